// Stand-in for Kotlin's Function0 under a readable name; the same type as t8.a_2.
package functions;

public interface Action0 extends t8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object h() {
        return invoke();
    }
}
