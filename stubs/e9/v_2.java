// Stand-in for an R8 merge of Compose helpers under its shortened name: A and B are composableLambda.
package e9;

public final class v_2 {
    public static m0.b_2 A(f0.i_2 composer, int key, Object block) {
        return new m0.b_2(key, block);
    }

    public static m0.b_2 B(Object block, boolean tracked, int key) {
        return new m0.b_2(key, block);
    }
}
