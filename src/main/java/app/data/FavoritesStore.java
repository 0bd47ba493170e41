package app.data;

import app.pattern2.PatternCatalog;
import app.pattern2.PatternCatalog2;
import app.pattern2.PatternEntry;
import app.pattern2.PatternInfo;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The main screen's view model (also read as MainViewModel and FavoritesViewModel, the type MainActivity creates): the
 * category title, the patterns the grid shows and the ids of the liked patterns.
 */
public class FavoritesStore extends androidx.lifecycle.r0_2 {
    // Unset until a category is chosen; the screen then shows category_title_main.
    public final androidx.lifecycle.z_2 categoryTitle = new androidx.lifecycle.z_2();
    // The patterns shown, starting with the whole catalogue.
    public final androidx.lifecycle.z_2 patterns = new androidx.lifecycle.z_2();
    // Ids of the liked patterns (FavoritesLoader fills it from the prefs).
    public final androidx.lifecycle.z_2 favorites = new androidx.lifecycle.z_2();

    public FavoritesStore() {
        // Until a category is chosen the grid shows the whole catalogue.
        patterns.setValue(PatternCatalog2.patterns);
        // An empty list is published at once, so observers see a value before the prefs are read.
        favorites.setValue(new ArrayList<Integer>());
    }

    /** Chooses a category: the title becomes its name and the grid shows its patterns. */
    public final void selectCategory(String title, String keyword) {
        categoryTitle.setValue(title);
        patterns.setValue(patternsFor(keyword));
    }

    /** The liked ids as a new list (the value may be an unmodifiable list). */
    public final List<Integer> favoriteIds() {
        Object value = favorites.getValue();
        // Always a fresh copy, so callers can edit it without touching the published value.
        return value == null ? new ArrayList<>() : new ArrayList<>((List<Integer>) value);
    }

    /** Publishes the liked ids and writes them as a JSON list to "IndexedListOfFavorites". */
    public final void saveFavorites(List<Integer> ids, SharedPreferences prefs) {
        favorites.setValue(ids);
        // Example: ids [3, 7] are written as "[3,7]", and an empty list as "[]".
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < ids.size(); i++) {
            json.append(i == 0 ? "" : ",").append(ids.get(i));
        }
        // apply writes in the background; the in-memory value was already published above.
        prefs.edit().putString("IndexedListOfFavorites", json.append(']').toString()).apply();
    }

    /** The catalogue's patterns whose keywords contain the keyword, in catalogue order ("" gives all). */
    public static List<PatternInfo> patternsFor(String keyword) {
        // A set makes lookups cheap and collapses duplicate ids.
        Set<Integer> ids = new HashSet<>();
        for (PatternEntry entry : PatternCatalog.patterns) {
            // The match is case-sensitive, and a null keyword throws.
            if (entry.description.contains(keyword)) {
                ids.add(entry.id);
            }
        }
        List<PatternInfo> result = new ArrayList<>();
        // The order follows PatternCatalog2. An id with no matching PatternCatalog entry is never
        // shown.
        for (PatternInfo pattern : PatternCatalog2.patterns) {
            if (ids.contains(pattern.id)) {
                result.add(pattern);
            }
        }
        return result;
    }
}
