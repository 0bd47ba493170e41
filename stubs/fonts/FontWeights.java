// Stand-in for Compose's FontWeight under another readable name: heading is the panel title's weight (bold).
package fonts;

public class FontWeights extends font.FontWeights {
    public static final FontWeights heading = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
