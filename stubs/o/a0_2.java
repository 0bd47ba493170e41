// Stand-in for Compose animation's EnterExitTransition helpers under their shortened name: b is fadeIn, f fadeOut
// (nothing animates; the specs are only kept).
package o;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(Object animationSpec, int defaults) {
        return new b0_2(animationSpec);
    }

    public static c0 f(Object animationSpec, int defaults) {
        return new c0(animationSpec);
    }
}
