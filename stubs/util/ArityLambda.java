// Stand-in for Kotlin's Lambda base class under a readable name; the same type as u8.h_2.
package util;

public abstract class ArityLambda extends u8.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
