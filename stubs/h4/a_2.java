// Stand-in for an R8 merge of Compose's inline layout helpers under its shortened name: t ends the groups a layout
// opened (one end per flag, in order; true ends the node), h sets the last node property, re-enables reuse and
// hands back the SkippableUpdater for the node's modifier.
package h4;

public final class a_2 {
    public static void t(compose.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        f0.y_2 c0 = (f0.y_2) composer;
        c0.r(a);
        c0.r(b);
        c0.r(c);
        c0.r(d);
    }

    public static f0.c2_2 h(compose.Composer composer, Object value, setters.Setter setter, compose.Composer composer2) {
        updater.ComposeHelpers.set(composer, value, setter);
        ((f0.y_2) composer).enableReusing();
        return new f0.c2_2(composer2);
    }
}
