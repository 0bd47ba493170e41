/*
 * Builds the favourites screen as a composable. showFavoritesScreen turns the view model's liked
 * ids into state, keeps a remembered list of liked patterns that FilterFavoritesCoroutine refills
 * when those ids change, and lays out one grid with the category cards first and the liked
 * patterns after them. The top bar wires NavigateAction and the shared singleton lambdas. The
 * clear dialog is composed only while showClearDialog is true, and its confirm action reaches the
 * view model through DispatchLambda.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import app.pattern2.PatternCategories;
import app.viewmodel.FavoritesViewModel;

import com.google.android.gms.internal.ads.yh1;

import androidx.compose.runtime.MutableState;
import f0.f1_2;
import f0.p1_2;

import java.util.List;

import navigation.NavigationController;

import runtime.Composer;

/**
 * The favourites screen (route "favorites") and its dialog flag.
 */
public abstract class FavoritesScreens {
    /** True while the "Clear favorites?" dialog is shown. */
    public static final f1_2 showClearDialog = i8.w_2.y1(Boolean.FALSE);

    /**
     * Top bar with the back arrow, the title and the clear icon; the category cards (choosing one shows its
     * patterns on the main screen); the liked patterns in catalogue order, each with a remove button; and, while
     * showClearDialog is set, the dialog that clears all favourites.
     */
    public static final void showFavoritesScreen(NavigationController host, FavoritesViewModel viewModel, SharedPreferences prefsFav, Composer composer, int changed) {
        // The cast value is captured by the top bar's back action and by each category card.
        r3.a0_2 navController = (r3.a0_2) host;
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Z(1468234370);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
        MutableState favoritesState = s6.a_2.C0(viewModel.favorites, kotlin.collections.CollectionsKt.emptyList(), composerImpl);
        composerImpl.Y(-492369756);
        // An empty slot returns the sentinel only on the first composition; the new state is
        // stored with l0, so later recompositions get the same state object back.
        Object cachedPatterns = composerImpl.B();
        if (cachedPatterns == yh1.u) {
            cachedPatterns = i8.w_2.y1(kotlin.collections.CollectionsKt.emptyList());
            composerImpl.l0(cachedPatterns);
        }
        composerImpl.r(false);
        MutableState patternsState = (MutableState) cachedPatterns;
        // The liked patterns are worked out again each time the liked ids change.
        s6.a_2.z(favoritesState.getValue(), new FilterFavoritesCoroutine(patternsState, favoritesState, null), composerImpl);
        v.u0_2 gridState = s6.a_2.M0(composerImpl, 0);
        // Read on each composition and captured by the grid's item lambda.
        List categories = PatternCategories.categories;
        kotlin.jvm.functions.Function2 topBar = (topComposer, topChanged) -> {
            f0.i_2 c = (f0.i_2) topComposer;
            u8.g_2.k(new NavigateAction(navController, 1), null, false, null, null, FavoriteSingletons.backIconLambda, c, 196608, 30);
            FavoriteSingletons.otherLambda.invoke(c, 0);
            FavoriteSingletons.deleteLambda.invoke(t.v0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, contentComposer, contentChanged) -> {
            kotlin.jvm.functions.Function1 items = scope -> {
                v.GridScope grid = (v.GridScope) scope;
                // Category cells come first and liked patterns after them; for example, 4
                // categories and 2 liked patterns give 6 cells, and the first liked pattern is
                // cell 4.
                grid.items(categories.size(), new GridItemContent(categories, navController, viewModel));
                // Read inside the grid's item lambda, so replacing the list in patternsState
                // changes the cells shown.
                List patterns = (List) patternsState.getValue();
                grid.items(patterns.size(), new FavoriteItemsList(patterns, context, viewModel, prefsFav));
                return kotlin.Unit.INSTANCE;
            };
            u8.g_2.n(new v.b_2(180), r0.i_2.p, gridState, null, false, null, null, null, false, items, contentComposer, 0, 488);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.y_2.a(null, e9.v_2.A(composerImpl, -1100431530, topBar), null, null, null, 0, w0.r_2.j, 0L,
                null, e9.v_2.A(composerImpl, 1590187087, content), composerImpl, 805306416, 445);
        composerImpl.Y(1011385870);
        // Read on each composition; once the flag turns false, the next recomposition leaves the
        // dialog out.
        if (((Boolean) showClearDialog.getValue()).booleanValue()) {
            material.Dialogs.alertDialog(ResetDialogAction.instance, new app.wallpaper.ui.DispatchLambda(viewModel, 17, context),
                    FavoriteSingletons.dismissButtonLambda, FavoriteSingletons.dialogTitleLambda, FavoriteSingletons.dialogTextLambda, composerImpl);
        }
        composerImpl.r(false);
        // The restart scope is null when nothing in this composition can trigger a re-run.
        p1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                // A re-run calls the function again with the same host, view model and prefs, and
                // with bit 0 of changed set.
                showFavoritesScreen(host, viewModel, prefsFav, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
