// Stand-in for Kotlin's Lambda base class under its shortened name.
package u8;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
