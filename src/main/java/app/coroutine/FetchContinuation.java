/*
 * Holds a suspended RequestEngine.fetch call's state between suspension and resumption, including
 * a FetchResult in L$1. invokeSuspend resumes through the static fetch, passing the engine in
 * this$0 as its first argument.
 */
package app.coroutine;

import app.fetch.FetchResult;
import app.pipeline.PipelineComponents;
import app.pipeline.PipelineListener;
import app.request.Request;
import app.request.RequestOptions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation state for {@link RequestEngine#fetch}. */
public final class FetchContinuation extends ContinuationImpl {
    public RequestEngine L$0;
    public FetchResult L$1;
    public PipelineComponents L$2;
    public Request L$3;
    public Object L$4;
    public RequestOptions L$5;
    public PipelineListener L$6;
    public int I$0;
    public int label;
    public Object result;
    public final RequestEngine this$0;

    public FetchContinuation(RequestEngine outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of label and keeps the saved lower bits, then re-enters fetch
        // with nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return RequestEngine.fetch(this.this$0, null, null, null, null, null, null, this);
    }
}
