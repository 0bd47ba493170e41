// App lambda: case 4 is the sort toggle's onClick in the main screen's top bar (AppBarContent). It flips the grid's
// reverseLayout flag, which reverses the pattern order and switches the sort icon.
package app.favorite;

public final class SortToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SortToggleAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                // (coroutineScope, reverseLayout flag, gridState, pattern list)
                androidx.compose.runtime.MutableState reverseLayout = (androidx.compose.runtime.MutableState) second;
                reverseLayout.setValue(!((Boolean) reverseLayout.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SortToggleAction case " + kind);
        }
    }
}
