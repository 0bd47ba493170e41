// Stand-in for Material 2's DrawerState under its shortened name: a is its swipeable state (a.b the
// confirmStateChange callback, a.c the current value).
package b0;

public class y0_2 {
    public final Swipeable a;

    public y0_2(z0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new Swipeable(initialValue, confirmStateChange);
    }

    /** close(): the drawer is closed at once (no animation). */
    public void close() {
        a.c.setValue(z0_2.Closed);
    }

    public static final class Swipeable {
        public final kotlin.jvm.functions.Function1 b;
        public final f0.f1_2 c;

        Swipeable(z0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
            this.b = confirmStateChange;
            this.c = new f0.f1_2(initialValue);
        }
    }
}
