/*
 * Holds one composable lambda for the favorites content, built once at class load with a fixed key
 * and false as the second argument.
 */
package app.pattern;

import foundation.FoundationLambdas;
import lambdas.ComposableLambda;
import toolkit.ListBuilders;

public abstract class FavoritesLambdas {
    public static final ComposableLambda favoritesLambda = ListBuilders.composableLambda(FoundationLambdas.favoritesContent, false, -1944208248);
}
