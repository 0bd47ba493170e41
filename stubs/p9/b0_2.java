// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shortened name: c is the element
// count, d the last added index, e the names, f the annotations, g the optional flags, h the name-to-index map.
package p9;

import java.util.List;
import java.util.Map;

public class b0_2 implements n9.g_2 {
    public final String serialName;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public Map h = kotlin.collections.MapsKt.emptyMap();

    public b0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
        this.f = new List[elementsCount];
        this.g = new boolean[elementsCount];
    }

    @Override
    public int e() {
        return c;
    }

    @Override
    public String f(int index) {
        return e[index];
    }

    @Override
    public List j(int index) {
        List annotations = f[index];
        return annotations != null ? annotations : kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
