// Stand-in for the colour picker's four-float value (hue, saturation, value, alpha) under its shortened name: a is
// its copy, where a set mask bit keeps that field of the original (bit 0 first ... bit 3 fourth).
package n5;

public class h_2 extends transform.FloatQuad {
    public h_2(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }

    public static h_2 a(h_2 from, float first, float second, float third, float fourth, int mask) {
        return new h_2((mask & 1) != 0 ? from.first : first, (mask & 2) != 0 ? from.second : second,
                (mask & 4) != 0 ? from.third : third, (mask & 8) != 0 ? from.fourth : fourth);
    }
}
