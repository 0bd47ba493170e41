/*
 * Holds two process-wide composable lambdas, built once at class load from the main and secondary
 * screen content. Each has its own fixed key and is created with false as the second argument.
 */
package app.pattern;

import lambdas.ComposableLambda;
import screens.ScreenLambdas;
import toolkit.ListBuilders;

public abstract class ComposeLambdas {
    public static final ComposableLambda lambdaMain = ListBuilders.composableLambda(ScreenLambdas.mainContent, false, 666518468);
    public static final ComposableLambda lambdaSecondary = ListBuilders.composableLambda(ScreenLambdas.secondaryContent, false, 712205895);
}
