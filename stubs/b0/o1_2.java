// Stand-in for Material 2's Icon under its shortened name: a (ImageVector) and b (Painter) record the content
// description (Screen.ICON); nothing is drawn.
package b0;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(a1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.q_2.icon(contentDescription, modifier, composer);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.q_2.icon(contentDescription, modifier, composer);
    }
}
