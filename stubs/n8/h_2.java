// Stand-in for Kotlin's SuspendLambda under its shortened name: a(value, completion) is create, j(result) is
// invokeSuspend; subclasses implement Function2. It is kotlin's SuspendLambda rebuilt on kotlin's ContinuationImpl
// (SuspendLambda itself implements FunctionBase<Object>, which clashes with the raw Function types), so resuming it
// (resumeWith) runs j and then resumes its completion. Kotlin does not see the Java invokeSuspend(Object) as the
// override of invokeSuspend(Result), so a Kotlin subclass repeats that bridge.
package n8;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements l8.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // create: a fresh copy of this block bound to the completion.
    public abstract l8.d_2 a(Object value, l8.d_2 completion);

    // invokeSuspend.
    public abstract Object j(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, Completion.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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
