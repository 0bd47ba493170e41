// Stand-in for Compose's Density under its shortened name: pixels per dp and the font scale of the display.
package c2;

public class b_2 implements unit.ScreenDensity, app.units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Pixels to dp. */
    public float V(int px) {
        return px / density;
    }
}
