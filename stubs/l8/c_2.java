// Stand-in for Kotlin's CombinedContext under its shortened name: a left context plus one more element (the code
// passes two contexts, so both are typed as contexts).
package l8;

public final class c_2 implements h_2 {
    public final h_2 left;
    public final h_2 element;

    public c_2(h_2 left, h_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public f_2 h(Object key) {
        f_2 found = element.h(key);
        return found != null ? found : left.h(key);
    }

    @Override
    public h_2 m(Object key) {
        h_2 newLeft = left.m(key);
        h_2 newElement = element.m(key);
        if (newElement == i_2.p) {
            return newLeft;
        }
        if (newLeft == i_2.p) {
            return newElement;
        }
        return newLeft == left && newElement == element ? this : new c_2(newLeft, newElement);
    }

    @Override
    public String toString() {
        // Nested contexts print nested brackets; Kotlin's prints one flat list.
        return "[" + left + ", " + element + "]";
    }
}
