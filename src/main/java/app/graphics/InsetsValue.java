// Four edge sizes in pixels (androidx.core Insets), compared by value.
package app.graphics;

public final class InsetsValue {
    /**
     * A shared zero value. Because equals compares the fields, new InsetsValue(0, 0, 0, 0) is
     * equal to NONE.
     */
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsValue)) {
            return false;
        }
        InsetsValue other = (InsetsValue) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31, matching equals. For example, (1, 2, 3, 4)
        // gives ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
