// Stand-in for Kotlin's Function1 under a readable name; the same type as t8.c_2.
package functions;

public interface Action1 extends t8.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object B(Object a) {
        return invoke(a);
    }
}
