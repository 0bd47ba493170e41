// Stand-in for Compose's IntOffset under its shortened name (packed as x << 32 | y).
package c2;

public class g_2 extends unit.PixelOffset {
    public g_2(long packed) {
        super(packed);
    }
}
