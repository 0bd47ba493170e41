// One step of an image request chain (Coil Interceptor); a suspend call that may pass the request on.
package app.coroutine;

import app.completion.Completion;

public interface RequestStep {
    Object intercept(RequestChain chain, Completion completion);
}
