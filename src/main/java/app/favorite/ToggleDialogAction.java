package app.favorite;

import f0.j2_2;

public final class ToggleDialogAction extends kotlin.jvm.internal.Lambda implements t8.a_2 {
    public static final ToggleDialogAction instance;

    static {
        instance = new ToggleDialogAction();
    }

    public ToggleDialogAction() {
        super(0);
    }

    @Override
    public final Object h() {
        final j2_2 state = FavoritesScreens.hasPendingChange;
        // This flips the shared pending-change flag, so two calls restore the original value.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
