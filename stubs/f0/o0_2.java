// Stand-in for Compose's DisposableEffectImpl under its shortened name. The stand-in has no remember observers, so
// the effect (a Function1 of the effect scope) runs when it is made, i.e. when it is remembered; its result, a
// Function0 or null, runs on dispose.
package f0;

public class o0_2 {
    /** The receiver handed to effects. */
    public static final Object SCOPE = new Object();

    private Object onDispose;

    public o0_2(Object effect) {
        onDispose = ((kotlin.jvm.functions.Function1) effect).invoke(SCOPE);
    }

    public void dispose() {
        Object action = onDispose;
        onDispose = null;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
