// Stand-in for Compose's default PathFillType under a readable name: the same as a1.h1_2.a.
package vector;

public final class PathFillDefaults {
    public static final int fillType = a1.h1_2.a;
}
