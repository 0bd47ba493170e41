// R8 enum-unboxing helper: the values of an unboxed enum of n constants are the codes 1..n.
package app.enums;

public final class IntEnums {
    public static int[] values(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
