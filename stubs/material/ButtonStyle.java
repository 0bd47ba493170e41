// Stand-in for Material 2's ButtonDefaults under a readable name: the members of b0.s_2.
package material;

public final class ButtonStyle {
    public static final t.n0_2 contentPadding = b0.s_2.a;

    private ButtonStyle() {
    }

    public static b0.s_2.Colors colors(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return b0.s_2.a(backgroundColor, contentColor, composer, changed, defaults);
    }
}
