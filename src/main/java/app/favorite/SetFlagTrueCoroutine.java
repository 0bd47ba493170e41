/*
 * A coroutine body that only calls setBusy(true) on the captured state holder; create makes a
 * fresh copy for each run, and invoke runs it at once with no suspension point.
 */
package app.favorite;

import app.viewmodel.StateHolder;

public final class SetFlagTrueCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StateHolder stateHolder;

    public SetFlagTrueCoroutine(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetFlagTrueCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((SetFlagTrueCoroutine) create((kotlinx.coroutines.CoroutineScope) entry, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Nothing in this class resets busy; it stays true until other code, such as the Prefs
        // coroutines or LaunchTaskAction's failure handler, calls setBusy(false).
        this.stateHolder.setBusy(true);
        return kotlin.Unit.INSTANCE;
    }
}
