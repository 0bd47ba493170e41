// App composable singletons under a library name (R8 merged them into p1.r_2): T is the favourites screen's title
// (ComposeLambda case 28, Text "Favorites") and U the clear-all dialog's text (ComposeLambda case 29).
package p1;

public final class r_2 {
    public static final app.ui.ComposeLambda T = app.ui.ComposeLambda.FavoritesTitle;
    public static final app.ui.ComposeLambda U = app.ui.ComposeLambda.FavoriteDialogBody;

    private r_2() {
    }
}
