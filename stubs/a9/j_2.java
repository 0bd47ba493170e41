// Stand-in for an R8 merge under its shortened name: x is a Kotlin no-op check on a value (Compose's u/q
// materialize helpers are added by the Compose stand-in).
package a9;

public final class j_2 {
    // Returns normally for any value.
    public static void x(Object value) {
    }

    // Compose's inline-layout materialize: runs a node's materialized modifier with its updater, then opens the
    // content group (key).
    public static void u(int changed, Object content, Object updater, compose.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((f0.y_2) composer).Y(key);
    }

    // Compose's inline-layout node update: sets the four node properties and hands back the SkippableUpdater.
    public static f0.c2_2 q(compose.Composer c1, Object measurePolicy, setters.Setter s1, compose.Composer c2,
            Object density, setters.Setter s2, compose.Composer c3, Object layoutDirection, setters.Setter s3,
            compose.Composer c4, Object viewConfiguration, setters.Setter s4, compose.Composer composer) {
        updater.ComposeHelpers.set(c1, measurePolicy, s1);
        updater.ComposeHelpers.set(c2, density, s2);
        updater.ComposeHelpers.set(c3, layoutDirection, s3);
        updater.ComposeHelpers.set(c4, viewConfiguration, s4);
        ((f0.y_2) composer).enableReusing();
        return new f0.c2_2(composer);
    }
}
