package app.favorite;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import v.u0_2;

/**
 * Composable body of the top app bar, invoked with the row scope, the composer and the changed
 * bitmask; builds the bar content from the captured title, navigation icon, actions and scroll
 * behavior.
 */
public final class AppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope title;
    public final MutableState navigationIcon;
    public final u0_2 actions;
    public final State scrollBehavior;
    public final int iconRes;
    public final int iconTint;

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
        MutableState navigationIconState = this.navigationIcon;
        // The navigation icon state is passed twice, to the bar and to the icon lambda, so both
        // read the same state object.
        u8.g_2.k(new app.favorite.SortToggleAction(this.title, navigationIconState, this.actions, this.scrollBehavior, 4), null, false, null, null, e9.v_2.A(composer, 1605730697, new app.favorite.SortIcon(this.iconRes, this.iconTint, navigationIconState)), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    public AppBarContent(kotlinx.coroutines.CoroutineScope title, MutableState navigationIcon, u0_2 actions, State scrollBehavior, int iconRes, int iconTint) {
        super(3);
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }
}
