// Stand-in for Compose's IdentityArraySet under its shortened name: p is the size, get(i) an element.
package g0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<Object> items = new ArrayList<>();
    public int p;

    public Object get(int index) {
        return items.get(index);
    }
}
