// App lambdas: cases 2 to 5 are the contents of the pattern screen's bottom buttons (wallpaper actions, colour, save,
// information); a button's label takes the primary colour while its panel is open.
package app.pattern;

import app.favorite.PanelType;

/**
 * Implements both the two- and the three-argument invoke, so the same object works as plain
 * content or as scoped content. Both forms ignore everything but the composer and draw the same
 * label.
 */
public final class BottomButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object openPanelState;
    public final int kind;

    public BottomButtonLabel(Object openPanelState, int kind) {
        super(2);
        this.openPanelState = openPanelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((f0.y_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((f0.y_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void render(f0.y_2 composer) {
        // The open panel is read during composition, so changing that state recomposes the label.
        Object open = ((androidx.compose.runtime.State) openPanelState).getValue();
        String label;
        PanelType panel;
        switch (kind) {
            case 2:
                label = "Wallpaper";
                panel = PanelType.LICENSE;
                break;
            case 3:
                label = "Color";
                panel = PanelType.COLOR;
                break;
            case 4:
                label = "Save";
                // Save has no panel. Its label takes the primary colour only while the open-panel
                // state holds null, never while NONE is open.
                panel = null;
                break;
            case 5:
                label = "Info";
                // Info maps to INSTALL, not DETAILS.
                panel = PanelType.INSTALL;
                break;
            default:
                throw new IllegalStateException("BottomButtonLabel case " + kind);
        }
        // A reference comparison is enough because enum constants are single instances. For
        // example, kind 3 with COLOR open gets the primary colour, and with NONE open it gets the
        // other colour.
        long color = open == panel ? theme.Colors.primary : w0.r_2.f;
        androidx.compose.material3.d1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131066);
    }
}
