// Stand-in for Kotlin's EmptyCoroutineContext under its shortened name; p is the instance.
package l8;

public final class i_2 implements h_2 {
    public static final i_2 p = new i_2();

    private i_2() {
    }

    @Override
    public f_2 h(Object key) {
        return null;
    }

    @Override
    public h_2 m(Object key) {
        return this;
    }

    @Override
    public h_2 q(h_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
