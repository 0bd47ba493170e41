// R8 enum-unboxing helpers: an unboxed enum is its ordinal + 1 (0 is null), so the values of an unboxed enum of n
// constants are the codes 1..n.
package app.enums;

public final class IntEnums {
    public static int[] values(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    // The ordinal of a code (code - 1); throws for null (0), as reading ordinal() on null would.
    public static int ordinal(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}
