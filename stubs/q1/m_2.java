// Stand-in for an R8 merge of Compose ui helpers under its shortened name: D stringResource (the composition's
// Context), d IntOffset(x, y) packed, g RenderVectorGroup (no drawing, so nothing to render).
package q1;

public final class m_2 {
    public static String D(int id, compose.Composer composer) {
        android.content.Context context =
                (android.content.Context) ((f0.y_2) composer).k(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getString(id);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void g(a1.g1_2 group, java.util.Map overrides, compose.Composer composer, int changed, int mask) {
    }
}
