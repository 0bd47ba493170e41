// Stand-in for a Material 2 predicate lambda under its shortened name, used with removeAll on b0.f1_2's items
// once their animation ends; kind 1 captures nothing and lets every finished item go.
package b0;

public class i2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
