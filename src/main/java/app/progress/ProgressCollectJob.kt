package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Reports 1 at the left edge down to 0 at the right edge, on press and while dragging.
fun progressCollectJob(output: (Float) -> Unit): suspend PointerInputScope.() -> Unit = {
    forEachGesture {
        // Each gesture gets a fresh pointer scope, so one press and its drag are handled before
        // the next press is awaited.
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
            // The fraction is clamped because a press can land outside the bounds; x = 30 on width
            // 120 reports 0.75.
            output((1 - down.position.x / size.width).coerceIn(0f, 1f))
            drag(down.id) { change ->
                output((1 - change.position.x / size.width).coerceIn(0f, 1f))
            }
        }
    }
}
