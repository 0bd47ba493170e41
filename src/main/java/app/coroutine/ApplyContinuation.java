/*
 * Holds a suspended RequestEngine.apply call's state between suspension and resumption: the L$
 * fields, I$0 and label are saved here, and invokeSuspend resumes the call on the engine held in
 * this$0.
 */
package app.coroutine;

import app.pipeline.PipelineComponents;
import app.pipeline.PipelineListener;
import app.request.Request;
import app.request.RequestOptions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation state for {@link RequestEngine#apply}. */
public final class ApplyContinuation extends ContinuationImpl {
    public RequestEngine L$0;
    public PipelineComponents L$1;
    public Request L$2;
    public Object L$3;
    public RequestOptions L$4;
    public PipelineListener L$5;
    public int I$0;
    public int label;
    public Object result;
    public final RequestEngine this$0;

    public ApplyContinuation(RequestEngine outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit of label is set, so the saved lower bits stay as they were; apply then
        // gets nulls for its other arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.apply(null, null, null, null, null, this);
    }
}
