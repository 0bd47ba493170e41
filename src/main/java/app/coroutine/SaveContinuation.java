/*
 * Holds a suspended RequestEngine.save call's state: the engine and a RequestChain in L$0 and L$1,
 * together with label and result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation state for {@link RequestEngine#save}. */
public final class SaveContinuation extends ContinuationImpl {
    public RequestEngine L$0;
    public RequestChain L$1;
    public Object result;
    public int label;
    public final RequestEngine this$0;

    public SaveContinuation(RequestEngine outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of label and re-enters save with a null argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
