// Stand-in for ui-text's TextRange under an app name: start in the high 32 bits of the packed value, end in the low.
package app.ui;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /**
     * Accepts negatives; TextRange throws for a negative start or end.
     */
    public SelectionRange(int start, int end) {
        this(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && packed == ((SelectionRange) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
