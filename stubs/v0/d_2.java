// Stand-in for Compose's Rect under its shortened name.
package v0;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).left == left && ((d_2) o).top == top && ((d_2) o).right == right
                && ((d_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with one-decimal values, but this stub prints
        // Rect(...) with full float values.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
