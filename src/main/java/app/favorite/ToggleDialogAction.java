package app.favorite;

import androidx.compose.runtime.MutableState;

public final class ToggleDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ToggleDialogAction instance;

    static {
        instance = new ToggleDialogAction();
    }

    public ToggleDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        final MutableState state = FavoritesScreens.showClearDialog;
        // This flips the shared clear-dialog flag, so two calls restore the original value.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
