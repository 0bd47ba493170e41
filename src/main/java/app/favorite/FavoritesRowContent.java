// App composable lambdas, each a RowScope body (scope, composer, changed) of the favourites screen: topBarActions the
// top bar's actions (the "Clear favorites" icon button, which shows the confirm dialog), confirmLabel the confirm
// button's label, dismissLabel the dismiss button's label. Case 2 is the library's (a stand-in for the insets padding's
// Modifier.composed factory).
package app.favorite;

public final class FavoritesRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances; the number passed in picks which content invoke draws.
     */
    public static final FavoritesRowContent topBarActions = new FavoritesRowContent(10);
    public static final FavoritesRowContent confirmLabel = new FavoritesRowContent(11);
    public static final FavoritesRowContent dismissLabel = new FavoritesRowContent(12);

    public final int kind;

    /**
     * kind picks the content; case 2 has no shared instance.
     */
    public FavoritesRowContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                // The icon button flips the dialog flag, which shows the confirm dialog.
                u8.g_2.k(app.favorite.ToggleDialogAction.instance, null, false, null, null,
                        app.favorite.FavoriteSingletons.clearLambda, (f0.i_2) composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Drawn inside the confirm button, so only the label is set here.
                androidx.compose.material3.d1_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (f0.i_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.material3.d1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (f0.i_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Modifier.composed factory of the pattern screen's bottom panel (its insets padding): the stand-in
                // has no window insets, so the modifier it is given stays as it is.
                return scope;
            default:
                // An unknown kind throws instead of drawing nothing.
                throw new IllegalStateException("FavoritesRowContent case " + kind);
        }
    }
}
