// Stand-in for Kotlin's Reflection under a readable name: typeOf and classOf are u8.s_2.b and u8.s_2.a.
package common;

public final class Reflect {
    private Reflect() {
    }

    public static TypeRef typeOf(Class jClass) {
        return u8.s_2.b(jClass);
    }

    public static ClassRef classOf(Class jClass) {
        return u8.s_2.a(jClass);
    }
}
