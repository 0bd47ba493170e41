// Stand-in for Kotlin's SuspendLambda under a readable name (create, invokeSuspend, invoke); an n8.h_2.
package coroutines;

public abstract class SuspendBlock extends n8.h_2 {
    public SuspendBlock(int arity, continuations.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final l8.d_2 a(Object value, l8.d_2 completion) {
        return (l8.d_2) create(value, (continuations.ContinuationRef) completion);
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }
}
