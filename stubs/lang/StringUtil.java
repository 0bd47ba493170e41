// Stand-in for Kotlin's Intrinsics under a readable name (checkParameter is h8.b_2.E); R8 also merged the cached
// Close icon (closeIcon) into it.
package lang;

public final class StringUtil {
    public static vector.ImageVector closeIcon;

    private StringUtil() {
    }

    public static void checkParameter(Object value, String name) {
        h8.b_2.E(value, name);
    }
}
