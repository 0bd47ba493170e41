// Stand-in for Material 3's TextButton under a readable name: textButton is a CLICK entry with onClick around
// its content (enabled unless the code says false without the default bit).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content,
            Object composer, int changed, int defaults) {
        i8.w_2.button(onClick, enabled || (defaults & 4) != 0, modifier, content, 3, t.v0_2.a, composer);
    }
}
