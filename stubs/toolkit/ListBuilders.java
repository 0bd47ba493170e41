// Stand-in for Compose helpers under a readable name: composableLambda is e9.v_2.B, clickable e9.v_2.z.
package toolkit;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static m0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return e9.v_2.B(block, tracked, key);
    }

    public static r0.l_2 clickable(Object modifier, Object onClick) {
        return e9.v_2.z((r0.l_2) modifier, onClick);
    }
}
