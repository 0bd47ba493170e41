// One step of an image request chain (Coil Interceptor); a suspend call that may pass the request on.
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface RequestStep {
    /**
     * Returns the result, or COROUTINE_SUSPENDED when it will resume completion later.
     */
    Object intercept(RequestChain chain, Continuation completion);
}
