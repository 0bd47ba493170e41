package app.pattern;

/**
 * The horizontal alignment that PlaceholderContent centres its content with.
 */
public final class HorizontalAlignment {
    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private HorizontalAlignment() {
    }
}
