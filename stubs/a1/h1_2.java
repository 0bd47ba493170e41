// Stand-in for Compose's PathFillType under its shortened name: a is the default, NonZero.
package a1;

public final class h1_2 {
    public static final int a = 0;
}
