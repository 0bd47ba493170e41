// Stand-in for Kotlin's SuspendLambda under a readable name (create, invokeSuspend, invoke); an n8.h_2.
package coroutines;

public abstract class SuspendTask extends n8.h_2 {
    public SuspendTask(int arity, continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(Object value, continuation.Resumable completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final l8.d_2 a(Object value, l8.d_2 completion) {
        return (l8.d_2) create(value, (continuation.Resumable) completion);
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }
}
