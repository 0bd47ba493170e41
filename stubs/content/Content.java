// Stand-in for Compose's inline layout materialize step under a readable name: the same as a9.j_2.u.
package content;

public final class Content {
    public static void materialize(int changed, Object content, Object updater, compose.Composer composer, int key) {
        a9.j_2.u(changed, content, updater, composer, key);
    }
}
