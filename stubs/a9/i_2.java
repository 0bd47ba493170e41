// Stand-in for Kotlin's KTypeProjection under its shortened name; a reflection.TypeProjection. c is a variance code.
package a9;

public final class i_2 extends reflection.TypeProjection {
    public static final int c = 1;

    public i_2(int variance, common.TypeRef type) {
        super(variance, type);
    }
}
