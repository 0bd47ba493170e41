// Stand-in for Kotlin's Function3 under its shortened name: w(a, b, c) is invoke(a, b, c).
package t8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object w(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return w(a, b, c);
    }
}
