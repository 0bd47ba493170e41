package app.favorite;

/**
 * This clears the clear-dialog flag, the same as the hide action, and needs no captured state.
 */
public final class ResetDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetDialogAction instance;

    static {
        instance = new ResetDialogAction();
    }

    public ResetDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        FavoritesScreens.showClearDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
