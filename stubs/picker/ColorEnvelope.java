// Stand-in for the colour picker's ColorEnvelope under a readable name: the picked colour (a packed Compose Color).
package picker;

public class ColorEnvelope {
    private final long color;

    public ColorEnvelope(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
