// Part of the Compose stand-in: a modifier element the screen acts on (CLICK: a Function0 onClick;
// POINTER: a pointer-input block with its key; POSITIONED: a Function0 run once the node is placed), and the
// chain of elements that Modifier.then builds.
package standin;

import java.util.List;

public class Element implements r0.l_2 {
    public static final String CLICK = "CLICK";
    public static final String POINTER = "POINTER";
    public static final String POSITIONED = "POSITIONED";

    public final String kind;
    public final Object payload;
    public final Object key;

    public Element(String kind, Object payload, Object key) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
    }

    /** Modifier.then of several elements. */
    public static final class Chain implements r0.l_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
