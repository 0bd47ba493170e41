// Stand-in for Compose's LazyLayoutMeasureScope implementation under its shortened name: made from the item
// content factory and the measure scope it wraps (nothing is measured here, so neither is kept).
package w;

public class l_2 {
    public l_2(h_2 factory, Object measureScope) {
    }
}
