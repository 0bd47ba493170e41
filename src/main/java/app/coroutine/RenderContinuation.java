/*
 * Holds a suspended RequestEngine.render call's state. Besides the request and two plain objects,
 * it keeps four Ref.ObjectRef holders, which stay the same holder objects across resumption.
 */
package app.coroutine;

import app.request.Request;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** Coroutine continuation state for {@link RequestEngine#render}. */
public final class RenderContinuation extends ContinuationImpl {
    public RequestEngine L$0;
    public Request L$1;
    public Object L$2;
    public Object L$3;
    public Ref.ObjectRef L$4;
    public Ref.ObjectRef L$5;
    public Ref.ObjectRef L$6;
    public Ref.ObjectRef L$7;
    public int label;
    public Object result;
    public final RequestEngine this$0;

    public RenderContinuation(RequestEngine outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of label, then re-enters the static render with the engine from
        // this$0 first and nulls for the rest.
        this.label |= Integer.MIN_VALUE;
        return RequestEngine.render(this.this$0, null, null, null, null, this);
    }
}
