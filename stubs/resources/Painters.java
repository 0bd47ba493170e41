// Stand-in for Compose's painterResource under another readable name: the same as p0.l_2.Q.
package resources;

public final class Painters {
    public static z0.b_2 painterResource(int id, compose.Composer composer) {
        return p0.l_2.Q(id, composer);
    }
}
