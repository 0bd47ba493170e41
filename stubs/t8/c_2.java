// Stand-in for Kotlin's Function1 under its shortened name: B(a) is invoke(a).
package t8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object B(Object a);

    @Override
    default Object invoke(Object a) {
        return B(a);
    }
}
