// Stand-in for Compose's RoundedCornerShape factories under their shortened name: a is CircleShape (50 percent),
// a(r) rounds every corner by r dp, c(ts, te, be, bs, mask) each corner by its own size (a mask bit set means that
// corner takes its default, 0 dp).
package y;

public final class f_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius, false);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
