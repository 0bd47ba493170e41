// The app's top bar titles (app code) under the names app.pattern.ComposeLambdas holds them by: the main screen's
// title (the app's name) and the favourites screen's title.
package screens;

public final class ScreenLambdas {
    /**
     * Both titles are existing ComposeLambda constants; nothing is built per use.
     */
    public static final app.ui.ComposeLambda mainContent = app.ui.ComposeLambda.AppNameTitle;
    public static final app.ui.ComposeLambda secondaryContent = app.ui.ComposeLambda.FavoritesTitle;
}
