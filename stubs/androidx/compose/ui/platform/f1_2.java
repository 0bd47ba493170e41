// Stand-in for Compose's ComposeView under its shortened name: a View that holds composable content. The stand-in
// has no composition of its own: the AndroidView that hosts the view composes its content in place (compose).
package androidx.compose.ui.platform;

public class f1_2 extends android.widget.FrameLayout {
    public Object content;

    public f1_2(android.content.Context context) {
        super(context);
    }

    /** setContent: keeps the composable content (a Function2 of composer and changed flags). */
    public void setContent(Object content) {
        // Only kept here; Compose's ComposeView composes it in a composition of its own.
        this.content = content;
    }

    /** Composes the content with the composer of the composition that hosts this view. */
    public void compose(Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
