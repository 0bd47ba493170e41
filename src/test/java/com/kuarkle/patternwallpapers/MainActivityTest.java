/*
 * Drives MainActivity through the screen record of its content. Each entry carries a kind, a label
 * and often an action, so tests find clickables by label, cards by OpenPatternInstallAction and
 * hearts by ToggleFavoriteAction. The liked ids live in the "favorites-list" preferences as a JSON
 * array under IndexedListOfFavorites, and launch can seed that array before start. After every
 * start and every press the main looper is idled, so posted work and state changes land before the
 * record is read.
 */
package com.kuarkle.patternwallpapers;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.favorite.OpenPatternInstallAction;
import app.favorite.ToggleFavoriteAction;
import app.pattern.FavoritesLoader;
import app.pattern2.PatternCatalog;
import app.pattern2.PatternCatalog2;
import app.pattern2.PatternEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;

/** The main screen and the favourites screen, used from MainActivity through the screen record. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private Screen screen;

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the tests seed and read these preferences, and the app
        // reads and writes the same ones.
        return RuntimeEnvironment.getApplication().getSharedPreferences("favorites-list", 0);
    }

    private static String stored() {
        return prefs().getString("IndexedListOfFavorites", null);
    }

    /** Starts MainActivity, with that JSON stored as the liked ids when not null. */
    private void launch(String liked) {
        if (liked != null) {
            // commit writes synchronously, so the value is in place before the activity starts and
            // reads it.
            prefs().edit().putString("IndexedListOfFavorites", liked).commit();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs work posted during start-up before the screen is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen = Screen.of(controller.get());
    }

    @After
    public void finish() {
        // The controller is null when a test fails before launch.
        // likesAreStoredAsJsonTheNextStartReads calls this method itself, and its later launch
        // replaces the controller, which this method then destroys again.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void press(Screen.Entry entry) {
        entry.click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the clickable labelled exactly so. */
    private void tap(String label) {
        // Takes the first match in record order; if nothing matches, the test fails with a dump of
        // the whole record.
        for (Screen.Entry e : screen.record()) {
            if (e.kind.equals(Screen.CLICK) && e.label.equals(label)) {
                press(e);
                return;
            }
        }
        fail("no clickable \"" + label + "\" on screen:\n" + screen.dump());
    }

    private boolean shows(String text) {
        for (Screen.Entry e : screen.record()) {
            if (e.kind.equals(Screen.TEXT) && e.label.equals(text)) {
                return true;
            }
        }
        return false;
    }

    private List<Screen.Entry> entries(Class<?> type) {
        List<Screen.Entry> found = new ArrayList<>();
        for (Screen.Entry e : screen.record()) {
            if (type.isInstance(e.action)) {
                found.add(e);
            }
        }
        return found;
    }

    /** The pattern ids of the cards shown, in screen order. */
    private List<Integer> cards() {
        List<Integer> ids = new ArrayList<>();
        for (Screen.Entry e : entries(OpenPatternInstallAction.class)) {
            ids.add(((OpenPatternInstallAction) e.action).pattern.id);
        }
        return ids;
    }

    /** The ids of the cards whose heart shows them liked. */
    private Set<Integer> liked() {
        Set<Integer> ids = new HashSet<>();
        for (Screen.Entry e : entries(ToggleFavoriteAction.class)) {
            // A heart whose label is "Remove from favorites" belongs to a liked card.
            if (e.label.equals("Remove from favorites")) {
                ids.add(((ToggleFavoriteAction) e.action).pattern.id);
            }
        }
        return ids;
    }

    private void heart(int card) {
        // The tests treat the heart at index n as belonging to the card at cards().get(n).
        press(entries(ToggleFavoriteAction.class).get(card));
    }

    @Test
    public void start() {
        launch(null);
        System.out.println(screen.dump());
        assertTrue(shows("All patterns"));
        // The full catalogue shows 463 cards.
        assertEquals(463, cards().size());
        assertNotNull(screen.find(Screen.CLICK, "Favorite wallpapers"));
        assertNotNull(screen.find(Screen.CLICK, "Newest first"));
        assertNotNull(screen.find("AD", "Banner ad"));
    }

    @Test
    public void choosingACategoryNarrowsTheGridAndRenamesIt() {
        launch(null);
        tap("Favorite wallpapers");
        tap("Food");
        Set<Integer> food = new HashSet<>();
        for (PatternEntry entry : PatternCatalog.patterns) {
            // The expected Food set is every catalogue entry whose description contains "food".
            if (entry.description.contains("food")) {
                food.add(entry.id);
            }
        }
        assertTrue(shows("Food"));
        assertFalse(shows("All patterns"));
        assertEquals(food, new HashSet<>(cards()));
        // Equal sizes rule out a card shown twice, which the set comparison alone would miss.
        assertEquals(food.size(), cards().size());
    }

    @Test
    public void sortToggleFlipsOrderAndIcon() {
        launch(null);
        List<Integer> before = cards();
        tap("Newest first");
        // The toggle shows the same cards in reversed order, and its label switches to "Oldest
        // first".
        Collections.reverse(before);
        assertEquals(before, cards());
        assertNotNull(screen.find(Screen.CLICK, "Oldest first"));
        assertNull(screen.find(Screen.CLICK, "Newest first"));
    }

    @Test
    public void likingTwoAndUnlikingOneKeepsOne() {
        launch(null);
        List<Integer> ids = cards();
        heart(0);
        heart(1);
        // Card 0 is liked, card 1 is liked, then card 0 is unliked, so only card 1's id remains,
        // stored as a one-element JSON array.
        heart(0);
        assertEquals("[" + ids.get(1) + "]", stored());
        assertEquals(Collections.singleton(ids.get(1)), liked());
        tap("Favorite wallpapers");
        assertEquals(List.of(ids.get(1)), cards());
    }

    @Test
    public void favouritesScreenRemovesClearsAfterConfirmAndGoesBack() {
        launch("[3,5,7]");
        tap("Favorite wallpapers");
        assertTrue(shows("Favorites"));
        assertEquals(List.of(3, 5, 7), cards());
        // The first ClickLambda entry removes the first favourite, 3, and the store is rewritten
        // at once as [5,7].
        press(entries(app.ui.ClickLambda.class).get(0));
        assertEquals(List.of(5, 7), cards());
        assertEquals("[5,7]", stored());
        // Cancel and a tap outside the dialog both close it and keep the favourites.
        for (String dismiss : new String[]{"Cancel", ""}) {
            tap("Clear favorites");
            assertTrue(shows("Clear favorites?"));
            tap(dismiss);
            assertFalse(shows("Clear favorites?"));
            assertEquals(List.of(5, 7), cards());
        }
        tap("Clear favorites");
        // Only Clear empties the list, and the store becomes the empty array.
        tap("Clear");
        assertFalse(shows("Clear favorites?"));
        assertEquals(List.of(), cards());
        assertEquals("[]", stored());
        // Going back shows the full grid again with no heart marked, because the store is empty.
        tap("Take me back!");
        assertTrue(shows("All patterns"));
        assertEquals(463, cards().size());
        assertEquals(Set.of(), liked());
    }

    @Test
    public void cardClickOpensItsPattern() {
        launch(null);
        int id = cards().get(5);
        press(entries(OpenPatternInstallAction.class).get(5));
        Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PatternInstallView.class.getName(), next.getComponent().getClassName());
        // Pressing the card starts PatternInstallView with the card's id in pattern_id; -1 would
        // mean the extra is missing.
        assertEquals(id, next.getIntExtra("pattern_id", -1));
    }

    // Rules the jobs rest on.

    @Test
    public void favouritesKeepCatalogueOrderAndDropUnknownIds() {
        int third = PatternCatalog2.patterns.get(3).id;
        int eleventh = PatternCatalog2.patterns.get(10).id;
        // The store holds eleventh, then third, then an id outside the catalogue; the favourites
        // come back in catalogue order and the unknown id is left out.
        launch("[" + eleventh + "," + third + ",99999]");
        tap("Favorite wallpapers");
        assertEquals(List.of(third, eleventh), cards());
    }

    @Test
    public void likesAreStoredAsJsonTheNextStartReads() {
        launch(null);
        List<Integer> ids = cards();
        heart(4);
        heart(2);
        // Ids are appended in tap order, so card 4 comes before card 2.
        assertEquals("[" + ids.get(4) + "," + ids.get(2) + "]", stored());
        finish();
        launch(null);
        // After a full stop and a fresh start, the hearts of both cards show as liked.
        assertEquals(Set.of(ids.get(2), ids.get(4)), liked());
    }

    @Test
    public void loaderReadsJsonAndRejectsTrailingText() {
        app.viewmodel.FavoritesViewModel viewModel = new app.viewmodel.FavoritesViewModel();
        SharedPreferences prefs = prefs();
        FavoritesLoader loader = new FavoritesLoader(viewModel, prefs, null);
        // With nothing stored, the loader gives an empty list.
        loader.invoke(null, null);
        assertEquals(List.of(), viewModel.favorites.getValue());
        // Spaces around and inside the array are accepted.
        prefs.edit().putString("IndexedListOfFavorites", " [ 4 , 6 ] ").commit();
        loader.invoke(null, null);
        assertEquals(Arrays.asList(4, 6), viewModel.favorites.getValue());
        prefs.edit().putString("IndexedListOfFavorites", "[1,2]x").commit();
        // Text after the array makes the parse fail with an error whose message mentions Expected
        // EOF, and the list loaded before is kept.
        r9.m_2 error = assertThrows(r9.m_2.class, () -> loader.invoke(null, null));
        assertTrue(error.getMessage(), error.getMessage().contains("Expected EOF"));
        assertEquals(Arrays.asList(4, 6), viewModel.favorites.getValue());
    }

    @Test
    public void categoryKeywordMatchesInsideKeywordsAndMainShowsAll() {
        launch(null);
        tap("Favorite wallpapers");
        tap("Objects");
        // Pattern 152's only keyword is "objects"; the category's keyword is "object".
        assertTrue(cards().contains(152));
        tap("Favorite wallpapers");
        // All patterns returns to the full grid of 463 cards under that title.
        tap("All patterns");
        assertTrue(shows("All patterns"));
        assertEquals(463, cards().size());
    }
}
