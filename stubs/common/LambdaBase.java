// Stand-in for Kotlin's Lambda base class under a readable name; the same type as u8.h_2.
package common;

public abstract class LambdaBase extends u8.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
