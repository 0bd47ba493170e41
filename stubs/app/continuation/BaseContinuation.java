// Base of the request engine's continuations (Kotlin's ContinuationImpl); each is itself a Completion.
package app.continuation;

import app.completion.Completion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Completion {
    public BaseContinuation(Completion completion) {
        super(completion);
    }
}
