// Stand-in for Material 3's Slider under its shortened name: a records a SLIDER (labelled by its value) with
// onValueChange and the value range; a is also the thumb width (dp) the drag code reads.
package androidx.compose.material3;

public final class w0_2 {
    public static final float a = 20.0f;

    private w0_2() {
    }

    /**
     * Steps, colours and onValueChangeFinished go unused, unlike Material 3's Slider.
     */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        if (modifier != null) {
            c.applyModifier(modifier);
        }
        standin.Screen.add(standin.Screen.SLIDER, String.valueOf(value), on ? onValueChange : null, valueRange);
        c.r(true);
    }
}
