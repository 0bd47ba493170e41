/*
 * Marks the captured state holder busy from a coroutine: invokeSuspend calls setBusy(true) and
 * returns, and create copies the holder into a new instance for each run.
 */
package app.favorite;

import app.viewmodel.StateHolder;

public final class SetFlagTrueCoroutineAlt extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StateHolder stateHolder;

    public SetFlagTrueCoroutineAlt(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetFlagTrueCoroutineAlt(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((SetFlagTrueCoroutineAlt) create((kotlinx.coroutines.CoroutineScope) entry, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Setting busy here never clears it; that depends on a later setBusy(false) elsewhere,
        // such as after finishWallpaperTask or on a launch failure.
        this.stateHolder.setBusy(true);
        return kotlin.Unit.INSTANCE;
    }
}
