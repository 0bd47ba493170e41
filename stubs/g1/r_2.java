// Stand-in for Compose's PointerInputChange under its shortened name: its position (a packed Offset); a() consumes
// it.
package g1;

public class r_2 {
    public final long position;
    public boolean consumed;

    public r_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
