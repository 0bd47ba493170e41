// Stand-in for Compose's LazyGridState under its shortened name (setters.ListState is the same type): a is the
// scroll position (d the first visible item, e its offset), d() whether it can scroll forward. Nothing scrolls.
package v;

public class u0_2 implements setters.ListState {
    public final Position a = new Position();

    /** canScrollForward */
    public boolean d() {
        return false;
    }

    /** The scroll position: d a state of the first visible item index (e_2), e a state of its offset (Integer). */
    public static final class Position {
        public final f0.f1_2 d = new f0.f1_2(new e_2(0));
        public final f0.f1_2 e = new f0.f1_2(0);
    }
}
