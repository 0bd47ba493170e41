package app.progress;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Gesture;

/** The colour-picker pointer jobs on scripted touches: press, two moves (one past each edge), release. */
@RunWith(RobolectricTestRunner.class)
public class PickerGesturesTest {
    private final List<Object> seen = new ArrayList<>();

    /**
     * Kotlin function types called from Java must return Unit, so the collector hands back
     * Unit.INSTANCE after recording.
     */
    private Unit add(Object value) {
        seen.add(value);
        return Unit.INSTANCE;
    }

    @Test
    public void hueFollowsHeightAndAlphaWidthClampedAtTheEdges() {
        // Hue is 360 × (1 − y / height). Pressing at y 25 of 100 gives 270, y −10 clamps to 0 for
        // 360, and y 150 clamps to 100 for 0.
        new Gesture(30, 100).press(5f, 25f).move(5f, -10f).move(5f, 150f).release()
                .run(AngleCollectJobKt.angleCollectJob(this::add));
        // One value each for the press and the two moves; the release reports nothing.
        assertEquals(Arrays.asList(270f, 360f, 0f), seen);
        seen.clear();
        // Alpha is 1 − x / width. At x 30 of 120 it is 0.75, and x −10 and 300 clamp to 1 and 0.
        new Gesture(120, 30).press(30f, 5f).move(-10f, 5f).move(300f, 5f).release()
                .run(ProgressCollectJobKt.progressCollectJob(this::add));
        assertEquals(Arrays.asList(0.75f, 1f, 0f), seen);
    }

    @Test
    public void saturationAndValueReplaceOnlyThoseFieldsOfTheHeldColour() {
        // As the colour panel joins them: the square's job reports to DispatchLambda 14, which copies the held
        // colour with the new saturation and value and hands it to the current callback.
        f0.f1_2 held = i8.w_2.y1(new n5.h_2(120f, 0.1f, 0.2f, 0.5f));
        f0.f1_2 callback = i8.w_2.y1((kotlin.jvm.functions.Function1) this::add);
        // Saturation is x / width and value is 1 − y / height. The press at (30, 25) gives 0.25
        // and 0.75, and the two moves clamp to 0,0 and 1,1.
        new Gesture(120, 100).press(30f, 25f).move(-20f, 150f).move(500f, -3f).release()
                .run(RangeCollectJobKt.rangeCollectJob(
                        (kotlin.jvm.functions.Function2) new app.wallpaper.ui.DispatchLambda(held, 14, callback)));
        // Hue 120 and alpha 0.5 pass through every report unchanged.
        assertEquals(Arrays.asList(new n5.h_2(120f, 0.25f, 0.75f, 0.5f), new n5.h_2(120f, 0f, 0f, 0.5f),
                new n5.h_2(120f, 1f, 1f, 0.5f)), seen);
        // The held colour ends as the last reported one, so each report builds on the previous
        // copy.
        assertEquals(new n5.h_2(120f, 1f, 1f, 0.5f), held.getValue());
    }
}
