// App lambda: case 4 is the sort toggle's onClick in the main screen's top bar (AppBarContent). It flips the grid's
// reverseLayout flag, which reverses the pattern order and switches the sort icon.
package app.favorite;

public final class SortToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object coroutineScope;
    public final Object reverseLayoutState;
    public final Object gridState;
    public final Object patterns;
    public final int kind;

    public SortToggleAction(Object coroutineScope, Object reverseLayoutState, Object gridState, Object patterns, int kind) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.reverseLayoutState = reverseLayoutState;
        this.gridState = gridState;
        this.patterns = patterns;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Case 4 reads only reverseLayoutState. The list is not reordered here, because the
        // reversal comes from the grid's reverseLayout flag.
        switch (kind) {
            case 4: {
                androidx.compose.runtime.MutableState reverseLayout = (androidx.compose.runtime.MutableState) reverseLayoutState;
                // Each tap flips the flag from false to true or from true to false.
                reverseLayout.setValue(!((Boolean) reverseLayout.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SortToggleAction case " + kind);
        }
    }
}
