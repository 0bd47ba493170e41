// App composable: nextText is the text of the ExtendedFloatingActionButton in DispatchLambda 12, taken to be
// ComposeLambda.NextButton (the M2 "Next" text; the button steps an index round an array). Inferred: no caller of
// either is in the tree.
package app.ui;

public final class NextButtonSingletons {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final m0.b_2 nextText = new m0.b_2(-1054203227, app.ui.ComposeLambda.NextButton);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private NextButtonSingletons() {
    }
}
