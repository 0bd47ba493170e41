// Stand-in for Kotlin's Map.toMap() under a readable name: a copy that keeps the order.
package shared;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map copyOf(Map map) {
        // Always a new mutable LinkedHashMap; Kotlin gives an empty or singleton map for sizes
        // zero and one.
        return new LinkedHashMap(map);
    }
}
