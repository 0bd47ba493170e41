package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

// Saturation and value of the colour-picker square at a pointer position: saturation grows left to right,
// value grows bottom to top, each clamped to 0..1. (30, 25) on 120 x 100 gives (0.25, 0.75).
fun rangeOf(position: Offset, size: IntSize): Pair<Float, Float> {
    val width = size.width.toFloat()
    val height = size.height.toFloat()
    // A zero width or height gives 0/0 = NaN. coerceIn keeps NaN, so both results come out NaN.
    val saturation = (position.x.coerceIn(0f, width) / width).coerceIn(0f, 1f)
    val value = (1f - position.y.coerceIn(0f, height) / height).coerceIn(0f, 1f)
    return Pair(saturation, value)
}
