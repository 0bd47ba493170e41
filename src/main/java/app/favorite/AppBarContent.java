package app.favorite;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import v.u0_2;

/**
 * Composable body of the top app bar, invoked with the row scope, the composer and the changed
 * bitmask; builds the bar content from the captured coroutine scope, reverse-layout flag, grid state and
 * patterns.
 */
public final class AppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState reverseLayout;
    public final u0_2 gridState;
    public final State patterns;
    public final int newestIcon;
    public final int latestIcon;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u0_2 rowScope = (t.u0_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the changed bits say nothing relevant changed and the composer can skip, the whole
        // body is skipped and Unit is returned without emitting anything.
        if ((changed & 81) == 16) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        MutableState reverseLayoutState = this.reverseLayout;
        // The reverse-layout state is passed twice, to the bar and to the icon lambda, so both
        // read the same state object.
        u8.g_2.k(new app.favorite.SortToggleAction(this.coroutineScope, reverseLayoutState, this.gridState, this.patterns, 4), null, false, null, null, e9.v_2.A(composer, 1605730697, new app.favorite.SortIcon(this.newestIcon, this.latestIcon, reverseLayoutState)), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    public AppBarContent(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState reverseLayout, u0_2 gridState, State patterns, int newestIcon, int latestIcon) {
        super(3);
        this.coroutineScope = coroutineScope;
        this.reverseLayout = reverseLayout;
        this.gridState = gridState;
        this.patterns = patterns;
        this.newestIcon = newestIcon;
        this.latestIcon = latestIcon;
    }
}
