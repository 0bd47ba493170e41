// Stand-in for Kotlin's Reflection under its shortened name: a is getOrCreateKotlinClass, b typeOf.
package u8;

public final class s_2 {
    private s_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }

    public static u_2 b(Class jClass) {
        return new u_2(a(jClass), java.util.Collections.emptyList(), false);
    }
}
