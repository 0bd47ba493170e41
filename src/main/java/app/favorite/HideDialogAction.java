package app.favorite;

public final class HideDialogAction extends kotlin.jvm.internal.Lambda implements t8.a_2 {
    public static final HideDialogAction instance;

    static {
        instance = new HideDialogAction();
    }

    public HideDialogAction() {
        super(0);
    }

    @Override
    public final Object h() {
        // Unlike the toggle, this always sets the flag to false, so calling it repeatedly is
        // harmless.
        FavoritesScreens.hasPendingChange.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
