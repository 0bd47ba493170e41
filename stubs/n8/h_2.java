// Stand-in for Kotlin's SuspendLambda under its shortened name: a(value, completion) is create, j(result) is
// invokeSuspend; subclasses implement t8.e_2 (x is invoke). It is a real kotlin SuspendLambda, so resuming it
// (resumeWith) runs j and then resumes its completion.
package n8;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l8.d_2 {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // create: a fresh copy of this block bound to the completion.
    public abstract l8.d_2 a(Object value, l8.d_2 completion);

    // invokeSuspend.
    public abstract Object j(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, Completion.of(completion));
    }

    /**
     * A continuation under the short name that hands on to a kotlin continuation, or (without one, as the
     * completion of a launch) has an empty context and rethrows a failure it is resumed with.
     */
    public static final class Completion implements l8.d_2 {
        private final kotlin.coroutines.Continuation delegate;

        public Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        public static l8.d_2 of(kotlin.coroutines.Continuation continuation) {
            return continuation instanceof l8.d_2 ? (l8.d_2) continuation : new Completion(continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate != null ? delegate.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (delegate != null) {
                delegate.resumeWith(result);
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        }
    }
}
