// App lambdas under a library name (R8 merged them into n0_2). Case 9 is the AndroidView factory of the pattern
// screen: a ComposeView showing the pattern (BackgroundImageHolder through BottomBarContent kind 0), kept as
// PatternWallpaperScreenKt.patternView for the panels and the wallpaper tasks.
package androidx.compose.ui.platform;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;

    public n0_2(int kind, Object first) {
        super(1);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 9: {
                // (viewModel)
                f1_2 view = new f1_2((android.content.Context) context);
                view.setContent(e9.v_2.B(new app.pattern.BottomBarContent((app.viewmodel.PatternViewModel) first, 0), true,
                        -1290986553));
                app.pattern.PatternWallpaperScreenKt.patternView = view;
                return view;
            }
            default:
                throw new IllegalStateException("n0_2 case " + kind);
        }
    }
}
