// Stand-in for Compose's FontWeight under a readable name (fonts.FontWeights extends it): its weight; bold is 700.
package font;

public class FontWeights {
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        // Unlike Compose, no 1..1000 range check is made.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
