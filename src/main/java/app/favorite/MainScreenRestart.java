// App lambda: case 13 is the restart lambda of MainScreenKt.MainScreen, which composes the main screen again with the
// same arguments.
package app.favorite;

public final class MainScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MainScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                // (navController, viewModel, prefs)
                app.favorite.MainScreenKt.MainScreen((r3.a0_2) first, (app.viewmodel.MainViewModel) second,
                        (android.content.SharedPreferences) third, (f0.i_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainScreenRestart case " + kind);
        }
    }
}
