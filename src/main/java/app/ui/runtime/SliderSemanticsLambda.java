/*
 * Publishes a slider's value, range and step count into a semantics scope. invoke clamps value
 * into valueRange, wraps the three in an n1.d_2 and stores it through n1.n_2.c under the second
 * property of n1.p_2.a.
 */
package app.ui.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderSemanticsLambda extends Lambda implements Function1 {
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    public final int steps;

    /**
     * Registers the clamped value, the range and the step count in the semantics scope.
     */
    @Override
    public final Object invoke(Object scope) {
        n1.r_2 scopeState = (n1.r_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeState, "$this$semantics");
        kotlin.ranges.ClosedFloatingPointRange<Float> boundedRange = this.valueRange;
        // The value is clamped on each call, not at construction, so 1.5 with range 0..1 is
        // published as 1.0 while the field keeps 1.5.
        float clampedValue = kotlin.ranges.RangesKt.coerceIn(this.value, boundedRange).floatValue();
        n1.d_2 rangeInfo = new n1.d_2(clampedValue, boundedRange, this.steps);
        kotlin.reflect.KProperty[] descriptors = n1.p_2.a;
        n1.n_2.c.a(scopeState, n1.p_2.a[1], rangeInfo);

        return Unit.INSTANCE;
    }

    public SliderSemanticsLambda(float value, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps) {
        super(1);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
    }
}
