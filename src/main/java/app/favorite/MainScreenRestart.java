// App lambda: case 13 is the restart lambda of MainScreenKt.MainScreen, which composes the main screen again with the
// same arguments.
package app.favorite;

/**
 * Every captured value is held as Object and cast back only inside invoke, so arguments of the
 * wrong type surface as a ClassCastException when Compose re-runs the lambda, not at construction.
 */
public final class MainScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object navController;
    public final Object viewModel;
    public final Object prefs;
    /**
     * The change mask of the original MainScreen call. invoke passes changed | 1, so bit 0 is
     * always set on the re-run; for example, 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public MainScreenRestart(Object navController, Object viewModel, Object prefs, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 13 is handled, and the incoming changedArg is ignored; any other kind throws
        // here each time the lambda runs.
        switch (kind) {
            case 13:
                app.favorite.MainScreenKt.MainScreen((r3.a0_2) navController, (app.viewmodel.MainViewModel) viewModel,
                        (android.content.SharedPreferences) prefs, (f0.i_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainScreenRestart case " + kind);
        }
    }
}
