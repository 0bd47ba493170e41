// App lambda: case 14 is the restart lambda of the pattern screen's control overlay
// (PatternWallpaperScreenKt.BackgroundImage), which composes it again with the same arguments.
package app.pattern;

public final class BackgroundImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public BackgroundImageRestart(Object onBack, Object viewModel, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                // The captured onBack and view model are reused with the low bit of changed set.
                // The incoming changedArg is not passed on.
                app.pattern.PatternWallpaperScreenKt.BackgroundImage((kotlin.jvm.functions.Function0) onBack, (viewmodel.PatternViewModel) viewModel,
                        (f0.i_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackgroundImageRestart case " + kind);
        }
    }
}
