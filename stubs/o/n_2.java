// Stand-in for an R8 merge of library effect lambdas under its shortened name (a Function1 of the effect scope).
// Kind 11 is the lazy layout item's DisposableEffect: on dispose the cached item forgets its content.
package o;

public class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        w.g_2 item = (w.g_2) captured;
        return (kotlin.jvm.functions.Function0) () -> {
            item.d = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
