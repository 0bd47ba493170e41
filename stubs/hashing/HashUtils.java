// Stand-in for the hash of an R8-unboxed enum: codes start at 1 (0 is null), the hash is the ordinal.
package hashing;

public final class HashUtils {
    public static int ordinalHash(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }
}
