// Stand-in for Compose's painterResource and IntSize(w, h) under a readable name: the same as p0.l_2.Q and b.
package resources;

public final class ResourceKt {
    public static z0.b_2 painterResource(int id, compose.Composer composer) {
        return p0.l_2.Q(id, composer);
    }

    public static long intSize(int width, int height) {
        return p0.l_2.b(width, height);
    }
}
