// Stand-in for Compose's TextFieldValue under a readable name: its text and its selection (a packed TextRange).
package input;

public class EditorValue {
    public final Object text;
    public final long selection;

    public EditorValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
