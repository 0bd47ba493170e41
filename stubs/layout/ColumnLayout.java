// Stand-in for Compose's columnMeasurePolicy under a readable name: the same as t.u_2.a.
package layout;

public final class ColumnLayout {
    public static j1.w_2 columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, compose.Composer composer) {
        return t.u_2.a(arrangement, alignment, composer);
    }
}
