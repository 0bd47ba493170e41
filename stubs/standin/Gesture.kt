// Part of the Compose stand-in: runs a pointerInput block (a suspend PointerInputScope.() -> Unit, as recorded in a
// POINTER entry) on a scripted touch gesture over a node of the given size in px: press, moves, release. The block
// takes the events one by one; waiting for one more after the last cancels it.
package standin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class Gesture(private val width: Int, private val height: Int) {
    private val changes = mutableListOf<PointerInputChange>()
    private var position = Offset.Zero
    private var pressed = false
    private var time = 0L

    fun press(x: Float, y: Float): Gesture = step(Offset(x, y), true)

    fun move(x: Float, y: Float): Gesture = step(Offset(x, y), true)

    fun release(): Gesture = step(position, false)

    private fun step(to: Offset, down: Boolean): Gesture {
        val from = if (pressed) position else to
        changes += PointerInputChange(
            id = PointerId(0),
            uptimeMillis = time + 16,
            position = to,
            pressed = down,
            previousUptimeMillis = time,
            previousPosition = from,
            previousPressed = pressed,
            isInitiallyConsumed = false,
        )
        time += 16
        position = to
        pressed = down
        return this
    }

    /**
     * Runs block (suspend PointerInputScope.() -> Unit) on the scripted events. Waiting for an event after the last
     * one cancels the gesture (a CancellationException, as when the node leaves the screen).
     */
    @Suppress("UNCHECKED_CAST")
    fun run(block: Any) {
        val gesture = block as suspend PointerInputScope.() -> Unit
        val scope = Scope(IntSize(width, height), Events(changes.map { PointerEvent(listOf(it)) }))
        runBlocking {
            scope.events.job = launch { scope.gesture() }
        }
    }

    /**
     * Runs block on a two-finger gesture (pinch, turn, pan): each step holds both fingers' positions
     * (x0, y0, x1, y1); both go down at the first step, move through the others and lift at the last.
     */
    @Suppress("UNCHECKED_CAST")
    fun runTwoFingers(block: Any, vararg steps: FloatArray) {
        // The last step is repeated once with both fingers up, so three steps give four events.
        val events = (steps.toList() + listOf(steps.last())).mapIndexed { n, at ->
            val from = steps[maxOf(n - 1, 0)]
            PointerEvent(List(2) { i ->
                PointerInputChange(
                    id = PointerId(i.toLong()),
                    uptimeMillis = n * 16L + 16,
                    position = Offset(at[2 * i], at[2 * i + 1]),
                    pressed = n < steps.size,
                    previousUptimeMillis = n * 16L,
                    previousPosition = Offset(from[2 * i], from[2 * i + 1]),
                    previousPressed = n > 0,
                    isInitiallyConsumed = false,
                )
            })
        }
        val scope = Scope(IntSize(width, height), Events(events))
        runBlocking {
            scope.events.job = launch { (block as suspend PointerInputScope.() -> Unit).invoke(scope) }
        }
    }

    private class Events(events: List<PointerEvent>) {
        private val queue = ArrayDeque(events)
        var current = PointerEvent(emptyList())
        var job: Job? = null

        fun next(): PointerEvent {
            current = queue.removeFirstOrNull() ?: run {
                job?.cancel()
                throw CancellationException("gesture over")
            }
            return current
        }
    }

    private object Config : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f
    }

    private class Scope(override val size: IntSize, val events: Events) : PointerInputScope {
        /**
         * Density is fixed at 1, so the 8 dp touch slop is 8 px; a device gives its own.
         */
        override val density = 1f
        override val fontScale = 1f
        override val viewConfiguration: ViewConfiguration = Config

        // The events are all at hand, so the block runs to its end or to its cancellation without suspending.
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCoroutine { outer ->
                // A restricted coroutine (AwaitPointerEventScope) runs with an empty context.
                block.startCoroutine(EventScope(size, events), Continuation(EmptyCoroutineContext) { outer.resumeWith(it) })
            }
    }

    private class EventScope(override val size: IntSize, val events: Events) : AwaitPointerEventScope {
        override val density = 1f
        override val fontScale = 1f
        override val viewConfiguration: ViewConfiguration = Config
        override val currentEvent: PointerEvent
            get() = events.current

        /**
         * The pass is ignored, so each await takes a new event; Compose delivers one event once
         * per pass.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.next()
    }
}
