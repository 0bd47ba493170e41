// Stand-in for Kotlin's Function2 under a readable name; the same type as t8.e_2.
package functions;

public interface Action2 extends t8.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object x(Object a, Object b) {
        return invoke(a, b);
    }
}
