// Stand-in for Compose's Box under its shortened name: c is rememberBoxMeasurePolicy (a plain policy object), a is
// Box(modifier) with no content: one node that carries the modifier.
package t;

public final class p_2 {
    public static j1.w_2 c(ui.Align alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return new j1.w_2.Policy("Box", alignment, propagateMinConstraints);
    }

    public static void a(ui.UiModifier modifier, compose.Composer composer, int changed) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        c.applyModifier(modifier);
        c.r(true);
    }
}
