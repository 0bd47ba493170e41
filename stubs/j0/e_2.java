// Stand-in for Compose's PersistentHashMapBuilder under its shortened name: put, then a() builds the map.
package j0;

import java.util.HashMap;

public class e_2 extends HashMap<Object, Object> {
    public e_2(c_2 map) {
        super(map);
    }

    /** build */
    public c_2 a() {
        return new c_2(this);
    }
}
