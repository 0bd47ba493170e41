// Stand-in for a four-float value class of the colour picker under a readable name (n5.h_2 extends it); equal when
// its four floats are.
package transform;

public class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatQuad)) {
            return false;
        }
        FloatQuad q = (FloatQuad) o;
        return Float.compare(q.first, first) == 0 && Float.compare(q.second, second) == 0
                && Float.compare(q.third, third) == 0 && Float.compare(q.fourth, fourth) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
