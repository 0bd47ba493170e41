// Stand-in for Kotlin's CoroutineContext.Element under its shortened name: a context holding itself under its key.
package l8;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 h(Object key) {
        return java.util.Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default h_2 m(Object key) {
        return java.util.Objects.equals(getKey(), key) ? i_2.p : this;
    }
}
