// Stand-in for Compose's SemanticsPropertiesKt delegate table under its shortened name: a holds the property
// references of the semantics properties (only used as names here).
package n1;

public final class p_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];
}
