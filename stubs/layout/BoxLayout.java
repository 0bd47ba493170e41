// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name: the same as t.p_2.c.
package layout;

public final class BoxLayout {
    public static j1.w_2 boxPolicy(ui.Align alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return t.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
