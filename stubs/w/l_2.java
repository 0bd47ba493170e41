// Stand-in for Compose's LazyLayoutMeasureScope implementation under its shortened name: the item content
// factory and the measure scope it wraps (nothing is measured here).
package w;

public class l_2 {
    public final h_2 factory;
    public final Object measureScope;

    public l_2(h_2 factory, Object measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
    }
}
