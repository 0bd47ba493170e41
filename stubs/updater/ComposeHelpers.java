// Stand-in for Compose's Updater.set, invalidApplier and updateChangedFlags under a readable name. Nodes are not
// kept, so set has nothing to write.
package updater;

public final class ComposeHelpers {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set(value, setter): the stand-in keeps no nodes, so there is no property to write. */
    public static void set(compose.Composer composer, Object value, setters.Setter setter) {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's updateChangedFlags: turns "same" bits into "static" bits for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
