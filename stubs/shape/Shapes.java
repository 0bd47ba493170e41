// Stand-in for Compose's RoundedCornerShape(size) under a readable name: the same as y.f_2.a(size).
package shape;

public final class Shapes {
    public static y.e_2 rounded(float radius) {
        return y.f_2.a(radius);
    }
}
