// Stand-in for Compose's inline layout helpers under a readable name: the same as h4.a_2.
package groups;

public final class Groups {
    public static void endGroups(compose.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h4.a_2.t(composer, a, b, c, d);
    }

    public static f0.c2_2 finishNode(compose.Composer composer, Object value, setters.Setter setter, compose.Composer composer2) {
        return h4.a_2.h(composer, value, setter, composer2);
    }
}
