// Stand-in for Kotlin's Function0 under its shortened name: h() is invoke().
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
