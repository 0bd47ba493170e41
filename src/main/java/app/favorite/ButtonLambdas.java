package app.favorite;

/**
 * Composable contents of the pattern screen's buttons: the label of the message dialog's button, "Next"
 * (ComposeLambda.NextButton).
 */
public final class ButtonLambdas {
    /**
     * rowScope is ignored; composer and changed are passed straight to the shared NextButton
     * content.
     */
    public static final m0.b_2 dismissButtonContent = new m0.b_2(-1540126338,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) ->
                    app.ui.ComposeLambda.NextButton.invoke(composer, changed));
}
