// Stand-in for Compose's IntOffset(x, y) packing under a readable name: the same as q1.m_2.d.
package geometry;

public final class Offsets {
    public static long pack(int x, int y) {
        return q1.m_2.d(x, y);
    }
}
