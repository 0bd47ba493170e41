// Stand-in for Kotlin's Function2 under its shortened name: x(a, b) is invoke(a, b).
package t8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object x(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return x(a, b);
    }
}
