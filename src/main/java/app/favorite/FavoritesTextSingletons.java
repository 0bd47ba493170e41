// App composable singletons: title is the favourites screen's title (ComposeLambda case 28, Text "Favorites") and
// clearDialogText the clear-all dialog's text (ComposeLambda case 29).
package app.favorite;

public final class FavoritesTextSingletons {
    /**
     * These alias shared ComposeLambda instances, so no new lambda is created.
     */
    public static final app.ui.ComposeLambda title = app.ui.ComposeLambda.FavoritesTitle;
    public static final app.ui.ComposeLambda clearDialogText = app.ui.ComposeLambda.FavoriteDialogBody;

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private FavoritesTextSingletons() {
    }
}
