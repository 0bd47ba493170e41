// The chain a request runs through (Coil RealInterceptorChain): load hands it to the step at index.
package app.coroutine;

import app.request.Request;
import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import java.util.List;

public final class RequestChain {
    public final Request request;
    public final List<RequestStep> steps;
    public final int index;

    public RequestChain(Request request, List<RequestStep> steps, int index) {
        this.request = request;
        this.steps = steps;
        this.index = index;
    }

    // proceed: runs the step at index with a chain that starts after it.
    public final Object load(Request request, Continuation completion) {
        LoadContinuation c;
        // A set sign bit marks this frame being resumed. Clearing it leaves the real state in
        // label; any other continuation gets a fresh frame.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // steps.get throws once index passes the end, so the last step must return without
                // calling load.
                RequestStep step = steps.get(index);
                // The request passed to load, not this.request, goes on to the next step.
                RequestChain next = new RequestChain(request, steps, index + 1);
                c.L$0 = this;
                c.L$1 = step;
                c.label = 1;
                // Returns the step's result, or COROUTINE_SUSPENDED; a resume comes back as label 1.
                return step.intercept(next, c);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
