package app.favorite;

import android.content.SharedPreferences;

import app.pattern2.PatternInfo;
import app.viewmodel.MainViewModel;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Like button of a pattern card: mode 0 removes the pattern from the favourites, mode 1 adds it.
 * The heart flips, the view model's list changes and the list is written to the prefs.
 */
public final class ToggleFavoriteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final PatternInfo pattern;
    public final SharedPreferences prefs;
    public final MutableState likedState;
    public final int mode;

    public ToggleFavoriteAction(MainViewModel viewModel, PatternInfo pattern, SharedPreferences prefs, MutableState likedState, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.prefs = prefs;
        this.likedState = likedState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        List<Integer> ids = viewModel.favoriteIds();
        Integer id = pattern.id;
        // id is an Integer, so this removes by value rather than by index. Removing first means an
        // add never makes a duplicate.
        ids.remove(id);
        if (mode != 0) {
            // Re-adding puts the id at the end of the list.
            ids.add(id);
        }
        // The heart follows the mode, not the earlier list contents.
        likedState.setValue(mode != 0);
        viewModel.saveFavorites(ids, prefs);
        return kotlin.Unit.INSTANCE;
    }
}
