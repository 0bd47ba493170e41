// App lambda: the main screen's top bar (Scaffold topBar). Title: the chosen category's name. Actions: the favourites
// icon (opens the favourites screen), the sort toggle (AppBarContent) and the "Ad Settings" icon (DispatchLambda case
// 16, which opens the consent form). The stand-in has no TopAppBar to lay them out, so the slots are composed in their
// order.
package app.favorite;

import android.content.Context;

public final class MainTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState titleState;
    public final r3.a0_2 navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    // The grid's reverseLayout flag, flipped by the sort toggle.
    public final androidx.compose.runtime.MutableState reverseLayout;
    public final v.u0_2 gridState;
    // The patterns the grid shows.
    public final androidx.compose.runtime.MutableState patterns;
    /**
     * These are drawable ids for the sort icon, passed straight through to AppBarContent.
     */
    public final int newestIcon;
    public final int latestIcon;

    public MainTopBar(androidx.compose.runtime.MutableState titleState, r3.a0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState reverseLayout, v.u0_2 gridState,
            androidx.compose.runtime.MutableState patterns, int newestIcon, int latestIcon) {
        super(2);
        this.titleState = titleState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.reverseLayout = reverseLayout;
        this.gridState = gridState;
        this.patterns = patterns;
        this.newestIcon = newestIcon;
        this.latestIcon = latestIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.y_2 c = (f0.y_2) composer;
        // title
        androidx.compose.material3.d1_2.b(titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0,
                3120, 120830);
        // actions
        u8.g_2.k(new app.favorite.NavigateAction(navController, 0), null, false, null, null,
                e9.v_2.A(c, -1853383066, app.ui.ComposeLambda.FavoriteIcon), c, 196608, 30);
        // The sort toggle shares reverseLayout with the grid, so a tap reverses the grid and swaps
        // the icon. It is composed between the favourites icon and the Ad Settings icon.
        new app.favorite.AppBarContent(coroutineScope, reverseLayout, gridState, patterns, newestIcon, latestIcon)
                .invoke(t.v0_2.a, c, 0);
        // The Context is read from the composer on each composition.
        Context context = (Context) c.k(androidx.compose.ui.platform.p0_2.b);
        // Case 16 opens the consent form, and the same context fills both arguments.
        new app.wallpaper.ui.DispatchLambda(context, 16, context).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
