/*
 * Checks two lambdas. SliderDragLambda moves a raw thumb position by each drag delta plus any
 * pending offset, clamps it to the track and maps it into the range 2..6, snapping to the nearest
 * tick when ticks are given. EffectLambda with selector 16 opens a URL.
 */
package app.ui.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SliderAndLinkTest {
    private final List<Object> values = new ArrayList<>();
    /**
     * A pending offset shared by every drag built in a test; a drag adds it to the position and
     * resets it to 0.
     */
    private final f0.f1_2 pending = i8.w_2.y1(0f);

    /** The M3 slider's drag over a track of that width with a 20 px thumb, values 2..6 (label 1). */
    private SliderDragLambda drag(float width, float... ticks) {
        Function1<Object, Object> onValueChange = v -> values.add(v) ? Unit.INSTANCE : null;
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(2f, 6f);
        return new SliderDragLambda(i8.w_2.y1(width), i8.w_2.y1(20f), i8.w_2.y1(0f), pending, ticks,
                i8.w_2.y1(onValueChange), range);
    }

    @Test
    public void dragSnapsToTheNearestTickAndScalesIntoTheRange() {
        // Ticks 0, .5, 1 sit at 10, 50 and 90 px (the thumb's half width in from each end).
        SliderDragLambda drag = drag(100f, 0f, 0.5f, 1f);
        // Starting from 0, a delta of 25 puts the thumb at 25, nearest the tick at 10, so the
        // value is the range start 2.
        drag.invoke(25f);
        pending.setValue(5f);
        drag.invoke(5f);
        // 35 is nearer 50; then the pending 5 is spent, so 30 is halfway and the earlier tick wins.
        drag.invoke(-5f);
        assertEquals(0f, pending.getValue());
        assertEquals(Arrays.asList(2f, 4f, 2f), values);
    }

    @Test
    public void dragWithoutTicksIsClampedAndAZeroSpanGivesTheStart() {
        SliderDragLambda drag = drag(100f);
        // 70 px is (70 - 10) / 80 = 0.75 of the track, so the value is 2 + 0.75 * 4 = 5; the next
        // delta reaches 170, which is clamped to the end and gives 6.
        drag.invoke(70f);
        drag.invoke(100f);
        // A 10 px track is narrower than the 20 px thumb, so the value is the start, 2.
        drag(10f).invoke(30f);
        assertEquals(Arrays.asList(5f, 6f, 2f), values);
    }

    @Test
    public void linkOpensInAViewIntentUnlessEmptyAndAFailureIsOnlyLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new EffectLambda(i8.w_2.y1("https://example.com/a"), 16, activity).invoke();
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://example.com/a", sent.getDataString());
        // An empty URL starts no activity.
        new EffectLambda(i8.w_2.y1(""), 16, activity).invoke();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // Outside an activity, without FLAG_ACTIVITY_NEW_TASK, startActivity throws.
        new EffectLambda(i8.w_2.y1("https://example.com/b"), 16, RuntimeEnvironment.getApplication()).invoke();
        // The exception is caught and logged once under this tag instead of escaping invoke.
        assertEquals(1, ShadowLog.getLogsForTag("Error Message").size());
    }
}
