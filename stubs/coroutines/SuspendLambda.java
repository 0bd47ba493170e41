// Stand-in for Kotlin's SuspendLambda, which is internal to kotlin-stdlib: kotlin's ContinuationImpl with an arity;
// subclasses implement create, invokeSuspend and Function2's invoke. (Kotlin's own SuspendLambda implements
// FunctionBase<Object>, which clashes with the raw Function types.) Resuming it (resumeWith) runs invokeSuspend and
// then resumes its completion.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
