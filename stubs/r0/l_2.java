// Stand-in for Compose's Modifier under its shortened name: i is then. A modifier is the list of its elements;
// the screen reads the clickable, pointer-input and positioned elements when the node it sits on is composed.
package r0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends modifier.UiModifier {
    /**
     * Always builds a new chain, even with the empty modifier; Compose returns the other side
     * unchanged then.
     */
    default l_2 i(l_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new standin.Element.Chain(all);
    }

    default List<Object> elements() {
        return List.of(this);
    }
}
