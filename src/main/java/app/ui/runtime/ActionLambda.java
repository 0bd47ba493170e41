/*
 * Wraps a one-argument callback whose behaviour is picked by kind. Kind 0, set by the (boolean,
 * State) constructor, reads the Function0 currently held in the State, invokes it when
 * invokeOnRelease is true, and returns Unit. It is the only kind whose invoke branch returns.
 */
package app.ui.runtime;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the branch in invoke. The State is re-read on every call, so the callback run is
 * whichever Function0 the State holds at that moment, not one captured at construction.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kind 0 still casts its argument to v0.c_2 and reads its a field whether this is true or
     * false.
     */
    public final boolean invokeOnRelease;
    /**
     * Typed Object so both constructors can share it; kind 0 casts it back to State before
     * reading.
     */
    public final Object state;

    public ActionLambda(Object state, boolean invokeOnRelease, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.invokeOnRelease = invokeOnRelease;
    }

    public final void fail() {
        switch (kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    /**
     * Fixes kind to 0 and is the only constructor whose parameter is typed as State, matching the
     * cast in kind 0.
     */
    public ActionLambda(boolean invokeOnRelease, State state) {
        super(1);
        this.kind = 0;
        this.invokeOnRelease = invokeOnRelease;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                long offset = ((v0.c_2) object).a;
                // The State is read inside the check, so when invokeOnRelease is false its value
                // is never read.
                if (invokeOnRelease) {
                    ((Function0) ((State) this.state).getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a9.j_2.x(object);
                fail();
                throw null;
            }
            case 2: {
                a9.j_2.x(object);
                fail();
                throw null;
            }
            default: {
                a9.j_2.x(object);
                fail();
                throw null;
            }
        }
    }
}
