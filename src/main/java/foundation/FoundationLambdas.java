// The app's favourites icon (app code) under the name app.pattern.FavoritesLambdas holds it by: the "Favorite
// wallpapers" icon of the main screen's top bar.
package foundation;

public final class FoundationLambdas {
    /**
     * The favourites icon is the shared ComposeLambda.FavoriteIcon constant; no new lambda is
     * created here.
     */
    public static final app.ui.ComposeLambda favoritesContent = app.ui.ComposeLambda.FavoriteIcon;
}
