// Stand-in for the lazy layout's item content lambda under its shortened name (the provider's item at index).
// The stand-in lazy grid composes its items itself, so this lambda of the generic lazy layout has nothing to run.
package t;

public class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int variant;

    public k_2(Object provider, int index, int variant) {
        super(2);
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
