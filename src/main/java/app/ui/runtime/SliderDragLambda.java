/*
 * Handles two slider events, chosen by resumeLabel, which each constructor fixes. Label 0 takes a
 * u0.n_2: it records the new flag in endValue, stores or releases a w.m_2 in startValue depending
 * on that flag, and launches ActivateTask or DeactivateTask on the coroutine scope. Label 1 takes
 * a float delta: it adds the delta to offsetValue, snaps to the closest entry of the float array
 * if there is one, turns the result into a fraction between two derived bounds, and passes H of
 * the range ends and that fraction to the current onValueChange.
 */
package app.ui.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SliderDragLambda extends Lambda implements Function1 {
    public final int resumeLabel;
    /**
     * For label 1, all three MutableStates hold numbers. For label 0, endValue holds the flag from
     * u0.o_2.a(), startValue holds the active w.m_2 or null, and offsetValue is only handed to the
     * launched task.
     */
    public final MutableState endValue;
    public final MutableState startValue;
    public final MutableState offsetValue;
    /**
     * For label 1, the four Object fields hold, in field order, the pending-delta MutableState,
     * the float array, the State holding onValueChange and the value range. For label 0, they hold
     * what their names say.
     */
    public final Object dragState;
    public final Object coroutineScope;
    public final Object interactionSource;
    public final Object sliderState;

    /**
     * Sets label 1 and stores the last four arguments in Object fields whose names do not match
     * them.
     */
    public SliderDragLambda(MutableState endValue, MutableState startValue, MutableState offsetValue, MutableState pendingDelta, float[] tickFractions, MutableState onValueChange, kotlin.ranges.ClosedFloatingPointRange valueRange) {
        super(1);
        this.resumeLabel = 1;
        this.endValue = endValue;
        this.startValue = startValue;
        this.offsetValue = offsetValue;
        this.dragState = pendingDelta;
        this.coroutineScope = tickFractions;
        this.interactionSource = onValueChange;
        this.sliderState = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit _uresult = Unit.INSTANCE;
        final int resumeLabel = this.resumeLabel;
        final MutableState startValue = this.startValue;
        final MutableState endValue = this.endValue;
        final MutableState offsetValue = this.offsetValue;
        switch (resumeLabel) {
            case 0: {
                u0.n_2 it = (u0.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                endValue.setValue(((u0.o_2) it).a());
                CoroutineScope scope;
                Function2 block;
                // The w.m_2 that b() is called on is kept in startValue, so a later else branch
                // calls c() on that same instance. startValue is set even when dragState is null.
                if (FlagStates.isSet(endValue)) {
                    w.m_2 value = (w.m_2) this.dragState;
                    if (value != null) {
                        value.b();
                    }
                    startValue.setValue(value);
                    scope = (CoroutineScope) this.coroutineScope;
                    block = new ActivateTask(offsetValue, (s.m_2) this.interactionSource, (x.e_2) this.sliderState, null);
                } else {
                    w.m_2 current = (w.m_2) startValue.getValue();
                    if (current != null) {
                        current.c();
                    }
                    startValue.setValue(null);
                    scope = (CoroutineScope) this.coroutineScope;
                    block = new DeactivateTask((s.m_2) this.interactionSource, offsetValue, null);
                }
                // Both branches end here, passing the chosen task with the CoroutineScope held in
                // this.coroutineScope.
                h8.b_2.D0(scope, null, 0, block, 3);

                return _uresult;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                float f1 = ((Number) endValue.getValue()).floatValue();
                float f2 = ((Number) startValue.getValue()).floatValue();
                // The upper bound is end minus half of start, floored at 0, and the lower bound is
                // half of start, capped at the upper bound. Example: end 300 and start 20 give 290
                // and 10. End 8 and start 20 give 0 and 0.
                float newMax = Math.max(f1 - f2 / 2, 0.0f);
                float newMin = Math.min(((Number) startValue.getValue()).floatValue() / 2, newMax);
                float newOffset = ((Number) offsetValue.getValue()).floatValue() + delta;
                MutableState pendingDelta = (MutableState) this.dragState;
                // Any delta queued in pendingDelta is folded into the new offset and then zeroed,
                // so it is counted once.
                offsetValue.setValue(((Number) pendingDelta.getValue()).floatValue() + newOffset);
                pendingDelta.setValue(0.0f);
                float currentOffset = ((Number) offsetValue.getValue()).floatValue();
                float[] tickFr = (float[]) this.coroutineScope;
                float sliderConstant = androidx.compose.material3.w0_2.a;
                // pick the tick whose scaled position is closest to the current offset
                Number nearestTick = null;
                // An empty array leaves nearestTick null, so the raw offset is used. A single
                // element is taken without measuring. Otherwise only a strictly smaller distance
                // replaces the best, so ties keep the earlier entry.
                if (tickFr.length != 0) {
                    float bestTick = tickFr[0];
                    int lastIndex = tickFr.length - 1;
                    if (lastIndex != 0) {
                        float closest = Math.abs(p0.l_2.H(newMin, newMax, bestTick) - currentOffset);
                        kotlin.collections.IntIterator iterator = new kotlin.ranges.IntRange(1, lastIndex).iterator();
                        while (iterator.hasNext()) {
                            float item = tickFr[iterator.nextInt()];
                            float itemDistance = Math.abs(p0.l_2.H(newMin, newMax, item) - currentOffset);
                            if (Float.compare(closest, itemDistance) > 0) {
                                bestTick = item;
                                closest = itemDistance;
                            }
                        }
                    }
                    nearestTick = bestTick;
                }

                float resolvedValue = nearestTick != null ? p0.l_2.H(newMin, newMax, nearestTick.floatValue()) : currentOffset;
                // onValueChange is read from its State on every drag event, so the latest callback
                // is the one invoked.
                Function1 onValueChange = (Function1) ((State) this.interactionSource).getValue();
                kotlin.ranges.ClosedFloatingPointRange<Float> range = (kotlin.ranges.ClosedFloatingPointRange<Float>) this.sliderState;
                float minValue = range.getStart().floatValue();
                float maxValue = range.getEndInclusive().floatValue();
                float distance = newMax - newMin;
                // The offset becomes a fraction of newMax - newMin clamped to [0, 1], or 0 when
                // the bounds meet. Example: 150 with bounds 10 and 290 gives 140 / 280 = 0.5,
                // while 400 would exceed 1 and is clamped to 1.
                float newValue = p0.l_2.H(minValue, maxValue, kotlin.ranges.RangesKt.coerceIn(distance == 0.0f ? 0.0f : (resolvedValue - newMin) / distance, 0.0f, 1.0f));

                onValueChange.invoke(newValue);
                return _uresult;
            }
        }
    }

    /**
     * Sets label 0, and each argument lands in the field its name describes.
     */
    public SliderDragLambda(w.m_2 dragState, CoroutineScope coroutineScope, MutableState endValue, MutableState startValue, MutableState offsetValue, s.m_2 interactionSource, x.e_2 sliderState) {
        super(1);
        this.resumeLabel = 0;
        this.dragState = dragState;
        this.coroutineScope = coroutineScope;
        this.endValue = endValue;
        this.startValue = startValue;
        this.offsetValue = offsetValue;
        this.interactionSource = interactionSource;
        this.sliderState = sliderState;
    }
}
