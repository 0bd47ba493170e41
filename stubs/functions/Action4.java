// Stand-in for Kotlin's Function4 under a readable name; the same type as t8.g_2.
package functions;

public interface Action4 extends t8.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object T(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
