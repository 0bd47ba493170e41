// Stand-in for Material 2's ButtonDefaults under its shortened name: a is ContentPadding (16, 8, 16, 8) and
// a(background, content, ...) buttonColors; only the background is kept (nothing is drawn).
package b0;

public final class s_2 {
    public static final t.n0_2 a = new t.n0_2(16.0f, 8.0f, 16.0f, 8.0f);

    private s_2() {
    }

    public static Colors a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return new Colors(backgroundColor, contentColor);
    }

    /** ButtonColors: the background and content colours. */
    public static final class Colors {
        public final long background;

        public Colors(long background, long content) {
            this.background = background;
        }
    }
}
