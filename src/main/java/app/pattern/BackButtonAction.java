// App lambda: case 7 is the pattern screen's back button, which calls the screen's onBack (FinishActivityReference: the
// activity finishes).
package app.pattern;

public final class BackButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object onBack;
    public final int kind;

    public BackButtonAction(Object onBack, int kind) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only case 7 is handled, and onBack must be a Function0 or the cast fails.
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackButtonAction case " + kind);
        }
    }
}
