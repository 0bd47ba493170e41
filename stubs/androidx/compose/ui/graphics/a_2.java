// Stand-in for Compose's Color(argb: Long) under its shortened name: the ARGB value as an sRGB colour.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
