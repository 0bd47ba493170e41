// Stand-in for a Material 2 coroutine lambda under its shortened name: closes the drawer (launched when the scrim
// is tapped); it finishes at once.
package b0;

public class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final y0_2 drawer;

    public r0_2(y0_2 drawer, kotlin.coroutines.Continuation completion) {
        super(2);
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Closes at once here; Material's close animates the drawer shut.
        drawer.close();
        return kotlin.Unit.INSTANCE;
    }
}
