/*
 * Checks DispatchLambda under three selectors. With 12 it wires a Next button that steps an index
 * through an array. With 1 it adds the consumed part of a scroll delta to a running total. With 2
 * it composes a lazy item's content only when the item's key sits at the index found for it.
 */
package app.wallpaper.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> composed = new ArrayList<>();

    @Test
    public void nextButtonStepsTheIndexRoundTheArray() {
        f0.f1_2 index = i8.w_2.y1(0);
        Screen screen = Screen.setContent(app, new DispatchLambda(index, 12, new String[] {"a", "b", "c"}));
        List<Object> seen = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            screen.click("Next");
            seen.add(index.getValue());
        }
        // Three presses over three names step the index from 0 to 1 to 2 and then wrap back to 0.
        assertEquals(Arrays.asList(1, 2, 0), seen);
    }

    @Test
    public void animatedScrollAddsOnlyTheConsumedPartOfTheNewDelta() {
        kotlin.jvm.internal.Ref.FloatRef total = new kotlin.jvm.internal.Ref.FloatRef();
        total.element = 10f;
        // With the total at 10 and a new value of 25, the consumer sees 15 and keeps a third of
        // it, 5, so the total ends at 15.
        new DispatchLambda(total, 1, (ScrollConsumer) delta -> delta / 3).invoke(25f, 0f);
        assertEquals(15f, total.element, 0f);
    }

    /** Composes the lazy item content of item over a provider with these keys and this key-to-index map. */
    private void compose(w.g_2 item, Map<String, Integer> near, String... keys) {
        // h gives the item count, b gives the key at an index, and d gives the key-to-index map.
        w.i_2 provider = new w.i_2() {
            public int h() {
                return keys.length;
            }

            public Object b(int index) {
                return keys[index];
            }

            public Object d() {
                return near;
            }
        };
        w.h_2.StateHolder holder = new w.h_2.StateHolder() {
            @Override
            public void a(Object key, m0.b_2 content, Object composer, int changed) {
                // Records each key whose content is composed, so a test can see where the item
                // showed up.
                composed.add(key);
            }
        };
        Screen.setContent(app, new DispatchLambda(new w.h_2(holder, new w.h_2.ProviderState(provider)), 2, item));
    }

    @Test
    public void lazyItemFoundByKeyElseByLastIndexAndShownOnlyWhereItsKeyIs() {
        w.g_2 item = new w.g_2("b", 0, null);
        compose(item, Collections.singletonMap("b", 2), "a", "x", "b");
        // The map finds "b" at index 2, and 2 is the value the test reads back from the item.
        assertEquals(2, item.c.getValue());
        // Out of the map: the last index still holds the key; then another key is there; then it is past the end.
        compose(item, Collections.emptyMap(), "a", "x", "b");
        compose(item, Collections.emptyMap(), "a", "x", "c");
        compose(item, Collections.emptyMap(), "a", "b");
        // Only the first two compositions show "b"; the other key at index 2 and the two-key list
        // show nothing.
        assertEquals(Arrays.asList("b", "b"), composed);
    }
}
