/*
 * A no-argument action, shared through one static instance, that sets
 * FavoritesScreens.showClearDialog to false each time it is invoked.
 */
package app.favorite;

public final class HideDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final HideDialogAction instance;

    static {
        instance = new HideDialogAction();
    }

    public HideDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        FavoritesScreens.showClearDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
