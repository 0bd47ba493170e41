package app.favorite;

import g8.StateHolder;

/**
 * Same behavior as SetFlagTrueCoroutine: it only marks the state holder busy.
 */
public final class SetFlagTrueCoroutineAlt extends n8.h_2 implements kotlin.jvm.functions.Function2 {
    public final StateHolder stateHolder;

    public SetFlagTrueCoroutineAlt(StateHolder stateHolder, l8.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final l8.d_2 a(Object value, l8.d_2 continuation) {
        return new SetFlagTrueCoroutineAlt(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((SetFlagTrueCoroutineAlt) a((e9.u_2) entry, (l8.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        // A failed resume is rethrown before the flag is touched.
        u8.g_2.A1(obj);
        this.stateHolder.setFlag(true);
        return kotlin.Unit.INSTANCE;
    }
}
