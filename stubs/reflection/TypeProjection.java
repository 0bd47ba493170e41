// Stand-in for Kotlin's KTypeProjection (variance, type) under a readable name; a9.i_2 extends it.
package reflection;

public class TypeProjection {
    public final common.TypeRef type;

    public TypeProjection(int variance, common.TypeRef type) {
        this.type = type;
    }
}
