// App composable lambdas under a library name (R8 kept them in f8.f0_2): f is the content of the button that
// clears the favourites, the close icon (ComposeLambda.CloseIcon).
package f8;

public final class f0_2 {
    public static final m0.b_2 f = new m0.b_2(1588455318,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) ->
                    app.ui.ComposeLambda.CloseIcon.invoke(composer, changed));
}
