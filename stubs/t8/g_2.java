// Stand-in for Kotlin's Function4 under its shortened name: T(a, b, c, d) is invoke(a, b, c, d).
package t8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object T(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return T(a, b, c, d);
    }
}
