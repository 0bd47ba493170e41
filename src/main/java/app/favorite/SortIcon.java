// App lambda: the sort toggle's icon in the main screen's top bar, ic_sort_newest while the grid is in catalogue order
// and ic_sort_latest while it is reversed.
package app.favorite;

public final class SortIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int newestIcon;
    public final int latestIcon;
    public final androidx.compose.runtime.MutableState reverseLayout;

    public SortIcon(int newestIcon, int latestIcon, androidx.compose.runtime.MutableState reverseLayout) {
        super(2);
        this.newestIcon = newestIcon;
        this.latestIcon = latestIcon;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        f0.i_2 c = (f0.i_2) composer;
        // reverseLayout must hold a Boolean, because a null value fails when it is unboxed.
        boolean reversed = (Boolean) reverseLayout.getValue();
        // A reversed grid shows the latest icon labelled "Oldest first". Otherwise the newest icon
        // shows, labelled "Newest first".
        b0.o1_2.b(p0.l_2.Q(reversed ? latestIcon : newestIcon, c), reversed ? "Oldest first" : "Newest first", null, 0L, c, 8, 12);
        return kotlin.Unit.INSTANCE;
    }
}
