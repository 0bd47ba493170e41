package app.pattern;

/**
 * The content of PlaceholderContent (a preview with no caller): it shows nothing (ComposeLambda.EmptyContent).
 */
public final class PlaceholderLambdas {
    /**
     * The scope is ignored, and composer and changed pass straight to EmptyContent.
     */
    public static final m0.b_2 content = new m0.b_2(-1923437290,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    app.ui.ComposeLambda.EmptyContent.invoke(composer, changed));
}
