// Stand-in for Compose's PersistentHashMap under its shortened name: a map of locals to their value states.
package j0;

import java.util.HashMap;
import java.util.Map;

public class c_2 extends HashMap<Object, Object> implements h0.e_2 {
    public c_2() {
    }

    public c_2(Map<Object, Object> values) {
        super(values);
    }
}
