// Stand-in for Compose's Color under its shortened name: a is the packed colour (sRGB colours hold their ARGB in the
// high 32 bits; other colour spaces hold half-float channels, a 10-bit alpha and the colour space id in the low 6
// bits). Statics: b Black, c DarkGray, f White, i Gray, j Transparent, k Unspecified (which of Compose's named
// colours c, i and j are is read from where the code uses them).
package w0;

public class r_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFF444444L);
    public static final long f = argb(0xFFFFFFFFL);
    public static final long i = argb(0xFF888888L);
    public static final long j = argb(0x00000000L);
    public static final long k = graphics.ColorUtils.UNSPECIFIED;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    private static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(alpha, 1f));
        if ((color & 0x3fL) == 0L) {
            long alphaBits = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00ffffff00000000L) | (alphaBits << 56);
        }
        long alphaBits = (long) (clamped * 1023.0f + 0.5f) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    /** Color equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.ColorUtils.colorToString(a);
    }
}
