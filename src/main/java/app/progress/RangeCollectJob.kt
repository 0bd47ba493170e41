package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.geometry.rangeOf

// Reports the pair of values derived from the pointer position and the input bounds, on press and while dragging.
fun rangeCollectJob(output: (Float, Float) -> Unit): suspend PointerInputScope.() -> Unit = {
    forEachGesture {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
            // Bounds are passed on each event, press and drag alike, so the pair follows the
            // current size.
            val range = rangeOf(down.position, size)
            output(range.first, range.second)
            // Dragging tracks only the pointer that pressed; when it lifts the loop waits for a
            // new press.
            drag(down.id) { change ->
                val dragRange = rangeOf(change.position, size)
                output(dragRange.first, dragRange.second)
            }
        }
    }
}
