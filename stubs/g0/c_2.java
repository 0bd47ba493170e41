// Stand-in for Compose's IdentityArraySet under its shortened name: p is the size, get(i) an element.
package g0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<Object> items = new ArrayList<>();
    public int p;

    public void add(Object value) {
        for (Object item : items) {
            if (item == value) {
                return;
            }
        }
        items.add(value);
        p = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
