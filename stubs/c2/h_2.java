// Stand-in for Compose's IntSize under its shortened name (packed as width << 32 | height).
package c2;

public class h_2 extends units.IntSize {
    public h_2(long packed) {
        super(packed);
    }
}
