// App lambdas. Case 9 is the AndroidView factory of the pattern screen: a ComposeView showing the pattern
// (BackgroundImageHolder through BottomBarContent kind 0), kept as PatternWallpaperScreenKt.patternView for the panels
// and the wallpaper tasks.
package app.pattern;

public final class PatternViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object viewModel;

    public PatternViewFactory(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 9: {
                androidx.compose.ui.platform.f1_2 view = new androidx.compose.ui.platform.f1_2((android.content.Context) context);
                view.setContent(e9.v_2.B(new app.pattern.BottomBarContent((app.viewmodel.PatternViewModel) viewModel, 0), true,
                        -1290986553));
                // Stored statically so the panels and the wallpaper tasks can reach it. Each
                // factory call replaces the previous view.
                app.pattern.PatternWallpaperScreenKt.patternView = view;
                return view;
            }
            default:
                throw new IllegalStateException("PatternViewFactory case " + kind);
        }
    }
}
