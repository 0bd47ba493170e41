/*
 * Holds a suspended RequestChain.load call's state: the chain and a RequestStep in L$0 and L$1,
 * together with label and result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation state for {@link RequestChain#load}. */
public final class LoadContinuation extends ContinuationImpl {
    public RequestChain L$0;
    public RequestStep L$1;
    public Object result;
    public int label;
    public final RequestChain this$0;

    public LoadContinuation(RequestChain outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label without touching the lower bits, then re-enters load with a
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
