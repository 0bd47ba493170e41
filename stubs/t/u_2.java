// Stand-in for Compose's Column under its shortened name: a is columnMeasurePolicy (a plain policy object).
package t;

public final class u_2 {
    public static j1.w_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlign alignment, compose.Composer composer) {
        return new j1.w_2.Policy("Column", arrangement, alignment);
    }
}
