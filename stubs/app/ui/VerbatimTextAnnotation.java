// Stand-in for ui-text's VerbatimTtsAnnotation under an app name: the text to be read verbatim.
package app.ui;

public final class VerbatimTextAnnotation {
    public final String text;

    public VerbatimTextAnnotation(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTextAnnotation && text.equals(((VerbatimTextAnnotation) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
