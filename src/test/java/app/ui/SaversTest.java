/*
 * Checks two savers from ComposeLambda. EditorValueSaver stores an editor value as a list holding
 * the saved text and the saved selection. NavStateSaver writes a HostNavigationController's state
 * into a Bundle under keys prefixed with KEY, and returns null when there is nothing to save.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostNavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import saveable.SaveScope;
import shared.ArrayQueue;

@RunWith(RobolectricTestRunner.class)
public class SaversTest {
    private static final String KEY = "android-support-nav:controller:";
    /**
     * Both savers are called with an anonymous SaveScope that overrides nothing.
     */
    private final SaveScope scope = new SaveScope() {
    };

    @Test
    public void editorValueSaverRoundTripsTextAndSelection() {
        List<?> saved = (List<?>) ComposeLambda.EditorValueSaver.invoke(scope,
                new input.EditorValue("abc", new SelectionRange(1, 3).packed));
        // Element 0 restores through the text saver and element 1 through the selection saver,
        // giving back "abc" and the range 1..3.
        assertEquals("abc", TextSavers.annotatedTextSaver.restore(saved.get(0)));
        assertEquals(new SelectionRange(1, 3), TextSavers.selectionRangeSaver.restore(saved.get(1)));
    }

    private static BackStackEntryState[] states(Bundle bundle, String key) {
        Parcelable[] saved = bundle.getParcelableArray(KEY + key);
        // getParcelableArray gives a Parcelable[], which is copied into a typed array so the
        // entries' fields can be read.
        return Arrays.copyOf(saved, saved.length, BackStackEntryState[].class);
    }

    @Test
    public void navStateIsSavedAndEmptyPartsAreLeftOut() {
        HostNavigationController controller = new HostNavigationController(RuntimeEnvironment.getApplication());
        // An empty back queue gives null rather than an empty bundle.
        assertNull(ComposeLambda.NavStateSaver.invoke(scope, controller));
        controller.backQueue.add(new BackStackEntry("main", "e1"));
        controller.backQueue.add(new BackStackEntry("favorites", "e2"));
        // deepLinkHandled is written only when it is true.
        assertFalse(((Bundle) ComposeLambda.NavStateSaver.invoke(scope, controller)).containsKey(KEY + "deepLinkHandled"));
        controller.backStackIds.put(3, "a");
        controller.backStackIds.put(7, "b");
        ArrayQueue<Object> kept = new ArrayQueue<>();
        kept.add(new BackStackEntryState(new BackStackEntry("pattern", "e3")));
        controller.backStackStates.put("a", kept);
        controller.deepLinkHandled = true;
        Bundle restored = (Bundle) ComposeLambda.NavStateSaver.invoke(scope, controller);
        BackStackEntryState[] stack = states(restored, "backStack");
        assertEquals(Arrays.asList("main/e1", "favorites/e2"), Arrays.asList(stack[0].route + "/" + stack[0].id,
                stack[1].route + "/" + stack[1].id));
        // Destination ids and back stack ids go out as two parallel lists, pairing 3 with "a" and
        // 7 with "b".
        assertArrayEquals(new int[] {3, 7}, restored.getIntArray(KEY + "backStackDestIds"));
        assertEquals(Arrays.asList("a", "b"), restored.getStringArrayList(KEY + "backStackIds"));
        // Only ids that have saved states are listed, and each id's states are stored under
        // "backStackStates:" followed by that id.
        assertEquals(Arrays.asList("a"), restored.getStringArrayList(KEY + "backStackStates"));
        assertEquals("pattern", states(restored, "backStackStates:a")[0].route);
        assertTrue(restored.getBoolean(KEY + "deepLinkHandled"));
        // No navigator state was set, so that key is left out.
        assertFalse(restored.containsKey(KEY + "navigatorState"));
    }
}
