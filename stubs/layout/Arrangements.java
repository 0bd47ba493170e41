// Stand-in for Compose's Arrangement under a readable name: center, start, the header row's horizontal spacing
// (space between) and the panel column's vertical arrangement (top).
package layout;

public final class Arrangements {
    public static final t.e_2 center = new t.i_2.Named("Center");
    public static final t.e_2 horizontal = t.i_2.f;
    public static final t.f_2 start = t.i_2.a;
    public static final t.d_2 vertical = t.i_2.c;
}
