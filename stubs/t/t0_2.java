// Stand-in for Compose's Row under its shortened name: a is rowMeasurePolicy (a plain policy object).
package t;

public final class t0_2 {
    public static j1.w_2 a(layout.HorizontalSpacing arrangement, ui.VerticalAlign alignment, compose.Composer composer) {
        return new j1.w_2.Policy("Row", arrangement, alignment);
    }
}
