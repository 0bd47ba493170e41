/*
 * Builds a pointer-input handler that, for each gesture, reports an angle for the first unconsumed
 * press and then for every move of that same pointer until it lifts.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Maps the vertical position to an angle: 360 at the top edge, 0 at the bottom edge.
fun angleCollectJob(output: (Float) -> Unit): suspend PointerInputScope.() -> Unit = {
    forEachGesture {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
            val height = size.height.toFloat()
            // Clamping keeps positions dragged outside the bounds within 0 to 360; with height 200
            // and y 50, the result is 360 - 90 = 270.
            output(360f - down.position.y.coerceIn(0f, height) * 360f / height)
            drag(down.id) { change ->
                val dragHeight = size.height.toFloat()
                // Height is re-read on each move, so the mapping follows a resize during the drag.
                output(360f - change.position.y.coerceIn(0f, dragHeight) * 360f / dragHeight)
            }
        }
    }
}
