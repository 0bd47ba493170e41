package app.favorite;

import g8.StateHolder;

public final class SetFlagTrueCoroutine extends n8.h_2 implements kotlin.jvm.functions.Function2 {
    public final StateHolder stateHolder;

    /**
     * Coroutine that only marks the state holder busy; it completes without suspending.
     */
    public SetFlagTrueCoroutine(StateHolder stateHolder, l8.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final l8.d_2 a(Object value, l8.d_2 continuation) {
        return new SetFlagTrueCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((SetFlagTrueCoroutine) a((e9.u_2) entry, (l8.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        // A failure passed in on resume is rethrown here, so the flag is not set in that case.
        u8.g_2.A1(obj);
        this.stateHolder.setFlag(true);
        return kotlin.Unit.INSTANCE;
    }
}
