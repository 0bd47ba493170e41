// App lambda under a library name (R8 merged it into q.e0_2): case 7 is the pattern screen's back button, which
// calls the screen's onBack (FinishActivityReference: the activity finishes).
package q;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;

    public e0_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.e0_2 case " + kind);
        }
    }
}
