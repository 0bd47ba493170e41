// Stand-in for Compose's Color statics under a readable name: packed colours as long.
package graphics;

import java.lang.reflect.Method;

public final class ColorUtils {
    // Color.Transparent and Color.Unspecified, packed. UNSPECIFIED equals the stand-in's w0.r_2.k.
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    // Compose's own Color.toString, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)".
    public static String colorToString(long color) {
        try {
            Method toString = Class.forName("androidx.compose.ui.graphics.Color").getMethod("toString-impl", long.class);
            return (String) toString.invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
