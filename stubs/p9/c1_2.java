// Stand-in for a kotlinx.serialization builder lambda under its shortened name (the enum descriptor's element
// builder); it adds nothing here.
package p9;

public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public c1_2(int variant, c0 serializer) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
