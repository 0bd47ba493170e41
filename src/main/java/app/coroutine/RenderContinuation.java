package app.coroutine;

import app.completion.Completion;
import app.continuation.BaseContinuation;
import app.holders.ValueHolder;
import app.request.Request;

/** Coroutine continuation state for {@link RequestEngine#render}. */
public final class RenderContinuation extends BaseContinuation {
    /**
     * The L$ fields keep the render locals, including four value holders, across suspension
     * points.
     */
    public RequestEngine L$0;
    public Request L$1;
    public Object L$2;
    public Object L$3;
    public ValueHolder L$4;
    public ValueHolder L$5;
    public ValueHolder L$6;
    public ValueHolder L$7;
    public int label;
    public Object result;
    public final RequestEngine this$0;

    public RenderContinuation(RequestEngine outer, Completion completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit marks a resumption, so render reads its locals from this object instead of
        // from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return RequestEngine.render(this.this$0, null, null, null, null, this);
    }
}
