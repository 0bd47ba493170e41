// Stand-in for Compose's rowMeasurePolicy under a readable name: the same as t.t0_2.a.
package layout;

public final class RowLayout {
    public static j1.w_2 rowPolicy(HorizontalSpacing arrangement, ui.VerticalAlign alignment, compose.Composer composer) {
        return t.t0_2.a(arrangement, alignment, composer);
    }
}
