// Stand-in for Compose's Color under a readable name. The code creates it under this name and reads it back as
// w0.r_2, so this name extends w0.r_2 (a Color created as w0.r_2 is never read as ColorValue).
package graphics;

public class ColorValue extends w0.r_2 {
    public static final long WHITE = w0.r_2.f;
    /** The pattern screen's panel title colour: white, as on the other panel texts. */
    public static final long defaultTextColor = w0.r_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return w0.r_2.b(color, alpha);
    }
}
