// Stand-in for Compose's inline layout group ends under a readable name: the same as h4.a_2.t.
package groups;

public final class GroupEnds {
    public static void endGroups(compose.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h4.a_2.t(composer, a, b, c, d);
    }
}
