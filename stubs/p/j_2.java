// Stand-in for R8's enum unboxing helper under its shortened name: an unboxed enum is its ordinal + 1 (0 is null),
// so d(code) is the ordinal (code - 1) and throws for null, as reading ordinal() on null would.
package p;

public final class j_2 {
    private j_2() {
    }

    public static int d(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}
