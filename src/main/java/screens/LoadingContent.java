// The app's "Please wait" card content (app code) under the name ComposeLambda's loading card reads: the
// "Please wait..." text (ComposeLambda.PleaseWaitText).
package screens;

public final class LoadingContent {
    /**
     * The loading card reads this field, which wraps the shared PleaseWaitText lambda.
     */
    public static final m0.b_2 content = new m0.b_2(-1136914347, app.ui.ComposeLambda.PleaseWaitText);
}
