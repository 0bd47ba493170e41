// Stand-in for Compose helpers under a readable name: composableLambda is e9.v_2.A, clickable e9.v_2.z.
package support;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static m0.b_2 composableLambda(Object composer, int key, Object block) {
        return e9.v_2.A((f0.i_2) composer, key, block);
    }

    public static r0.l_2 clickable(Object modifier, Object onClick) {
        return e9.v_2.z((r0.l_2) modifier, onClick);
    }
}
