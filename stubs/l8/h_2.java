// Stand-in for Kotlin's CoroutineContext under its shortened name: h is get, m minusKey, q plus.
package l8;

public interface h_2 {
    f_2 h(Object key);

    h_2 m(Object key);

    // plus: elements of other replace those with the same key.
    default h_2 q(h_2 other) {
        if (other == i_2.p) {
            return this;
        }
        if (other instanceof c_2) {
            c_2 combined = (c_2) other;
            return q(combined.left).q(combined.element);
        }
        f_2 element = (f_2) other;
        h_2 rest = m(element.getKey());
        // Unlike Kotlin, no interceptor is moved to the end.
        return rest == i_2.p ? element : new c_2(rest, element);
    }
}
