/*
 * Flips the Boolean held in a MutableState each time it is invoked. Both variants perform the same
 * flip.
 */
package app.pattern;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    public final void toggle() {
        switch (this.variant) {
            case 0:
                // The state must hold a non-null Boolean. A null value fails the unboxing with
                // NullPointerException, and any other type fails the cast.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
    }

    @Override
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
