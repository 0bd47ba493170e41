// Stand-in for Compose's Offset under its shortened name: a is the packed value; b Zero, c Infinite, d Unspecified.
package v0;

public class c_2 extends pointer.PointerOffset {
    public static final long b = 0L;
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }
}
