/*
 * Navigation destination content for the favorites area. invoke unpacks the back stack entry and
 * composer, drops the flags and calls showRoute. showRoute renders MainScreen for action type 0
 * and the favorites screen for any other type. Both receive the same host controller, favorites
 * view model and preferences.
 */
package app.pattern;

import android.content.SharedPreferences;

import app.favorite.FavoritesScreens;
import app.favorite.MainScreenKt;
import app.viewmodel.FavoritesViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.Composer;

public final class FavoriteActionHandler extends Lambda implements Function3 {
    /**
     * Chooses the screen in showRoute. Only 0 is singled out; any other value shows the favorites
     * screen.
     */
    public final int actionType;
    public final NavigationController host;
    public final FavoritesViewModel favoritesRepository;
    public final SharedPreferences preferences;

    public FavoriteActionHandler(NavigationController host, FavoritesViewModel favoritesViewModel, SharedPreferences sharedPreferences, int actionType) {
        super(3);
        this.actionType = actionType;
        this.host = host;
        this.favoritesRepository = favoritesViewModel;
        this.preferences = sharedPreferences;
    }

    public final void showRoute(BackStackEntry entry, Composer composer) {
        SharedPreferences sharedPreferences = this.preferences;
        switch (this.actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefsFav");
                // The fixed 584 is passed as the changed flags, not anything derived from the
                // caller, so both screens always receive the same flag value.
                MainScreenKt.MainScreen((r3.a0_2) this.host, this.favoritesRepository, sharedPreferences, (f0.i_2) composer, 584);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefsFav");
                // The same null checks run before this branch, so a null preferences object fails
                // here just as it does in the MainScreen branch.
                FavoritesScreens.showFavoritesScreen(this.host, this.favoritesRepository, sharedPreferences, composer, 584);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry entry = (BackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The third argument was unboxed above but its value is discarded, so showRoute never sees
        // the caller's flags.
        showRoute(entry, composer);
        return Unit.INSTANCE;
    }
}
