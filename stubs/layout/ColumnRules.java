// Stand-in for Compose's columnMeasurePolicy under a readable name: the same as t.u_2.a.
package layout;

public final class ColumnRules {
    public static j1.w_2 columnRule(VerticalArrangement arrangement, ui.HorizontalAlign alignment, compose.Composer composer) {
        return t.u_2.a(arrangement, alignment, composer);
    }
}
