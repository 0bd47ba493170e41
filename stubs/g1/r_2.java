// Stand-in for Compose's PointerInputChange under its shortened name: its position (a packed Offset); a() consumes
// it (nothing here reads whether it was consumed).
package g1;

public class r_2 {
    public final long position;

    public r_2(long position) {
        this.position = position;
    }

    public void a() {
    }
}
