// Stand-in for an R8 merge of Kotlin collection helpers under its shortened name: N2 is Map.getValue.
package i8;

public final class x_2 {
    private x_2() {
    }

    public static Object N2(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
