/*
 * Builds two shared m0.b_2 values once, at class load, each from a FavoriteUiLambda instance and
 * its own fixed integer.
 */
package app.favorite;

public abstract class BackButtonSingletons {
    public static final m0.b_2 backButtonLambda;
    public static final m0.b_2 closeLambda;

    static {
        backButtonLambda = e9.v_2.B(FavoriteUiLambda.backButtonIcon, false, -1529857544);
        closeLambda = e9.v_2.B(FavoriteUiLambda.bottomBarContent, false, 511953852);
    }
}
