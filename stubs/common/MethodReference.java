// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference) under a readable name.
package common;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
