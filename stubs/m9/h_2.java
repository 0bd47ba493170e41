// Stand-in for a kotlinx.serialization lambda under its shortened name: gives the classifier of the first type
// argument (the element class of a parameterized serializer).
package m9;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final java.util.List types;

    public h_2(int variant, java.util.List types) {
        super(0);
        this.variant = variant;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
