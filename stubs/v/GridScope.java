// Stand-in for Compose's LazyGridScope (the receiver of LazyVerticalGrid's content, u8.g_2.n): items(count, ...)
// composes each item at once, in a group per index, as itemContent.T(itemScope, index, composer, 0); the last item
// first when the grid is reversed.
package v;

public class GridScope {
    private final f0.y_2 composer;
    private final boolean reverse;

    public GridScope(f0.y_2 composer, boolean reverse) {
        this.composer = composer;
        this.reverse = reverse;
    }

    /** items(count, key, span, contentType, itemContent) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int n = 0; n < count; n++) {
            int index = reverse ? count - 1 - n : n;
            composer.Y(index);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(x_2.a, index, composer, 0);
            composer.r(false);
        }
    }

    /** items(count) { index -> ... } */
    public void items(int count, Object itemContent) {
        items(count, null, null, null, itemContent);
    }
}
