// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under a readable name; a z8.d_2.
package ranges;

public final class FloatRange implements z8.d_2 {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float b() {
        return start;
    }

    @Override
    public Float a() {
        return endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
