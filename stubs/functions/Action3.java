// Stand-in for Kotlin's Function3 under a readable name; the same type as t8.f_2.
package functions;

public interface Action3 extends t8.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object w(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
