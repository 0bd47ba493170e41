/*
 * Holds ten shared m0.b_2 values, each created once in the static initializer by passing a lambda
 * instance, false and a distinct fixed integer to e9.v_2.B. The sources are FavoriteUiLambda
 * variants and members of FavoritesRowContent and FavoritesTextSingletons, so changing one of
 * those changes every screen that reads the matching field. FavoriteUiLambda variant 3, for
 * example, reads backLambda as the content of its dismiss button.
 */
package app.favorite;

public abstract class FavoriteSingletons {
    public static final m0.b_2 dialogTextLambda;
    public static final m0.b_2 backLambda;
    public static final m0.b_2 clearLambda;
    public static final m0.b_2 deleteLambda;
    public static final m0.b_2 deleteIconLambda;
    public static final m0.b_2 dismissButtonLambda;
    public static final m0.b_2 backIconLambda;
    public static final m0.b_2 confirmLabelLambda;
    public static final m0.b_2 otherLambda;
    public static final m0.b_2 dialogTitleLambda;

    static {
        otherLambda = e9.v_2.B(app.favorite.FavoritesTextSingletons.title, false, 183657526);
        backIconLambda = e9.v_2.B(FavoriteUiLambda.arrowBackIcon, false, -1347639177);
        clearLambda = e9.v_2.B(FavoriteUiLambda.clearIcon, false, 868167880);
        deleteLambda = e9.v_2.B(app.favorite.FavoritesRowContent.topBarActions, false, -1637138837);
        deleteIconLambda = e9.v_2.B(FavoriteUiLambda.deleteIcon, false, 94951604);
        confirmLabelLambda = e9.v_2.B(app.favorite.FavoritesRowContent.confirmLabel, false, -1431323718);
        // backLambda wraps FavoritesRowContent.dismissLabel, not an arrow, while backIconLambda
        // below holds the arrow icon, so go by the source lambda and not the field name.
        backLambda = e9.v_2.B(app.favorite.FavoritesRowContent.dismissLabel, false, -1860982024);
        dismissButtonLambda = e9.v_2.B(FavoriteUiLambda.dismissButton, false, -136220440);
        dialogTitleLambda = e9.v_2.B(FavoriteUiLambda.favoriteDialogTitle, false, -351049593);
        dialogTextLambda = e9.v_2.B(app.favorite.FavoritesTextSingletons.clearDialogText, false, -565878746);
    }
}
