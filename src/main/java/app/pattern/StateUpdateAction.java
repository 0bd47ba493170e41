/*
 * No-argument callback that applies one view-model update chosen by kind. Kinds 0 to 3 select the
 * NONE, LICENSE, COLOR or INSTALL panel. Kind 4 hides the controls and kind 6 shows them. Kind 5
 * resets the pattern, and any other kind closes the dialog and clears its text.
 */
package app.pattern;

import app.favorite.PanelType;
import app.viewmodel.PatternViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final PatternViewModel state;

    public StateUpdateAction(PatternViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = viewModel;
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                this.state.showPanel(PanelType.NONE);
                break;
            case 1:
                this.state.showPanel(PanelType.LICENSE);
                break;
            case 2:
                this.state.showPanel(PanelType.COLOR);
                break;
            case 3:
                this.state.showPanel(PanelType.INSTALL);
                break;
            case 4:
                this.state.controlsVisible.setValue(Boolean.FALSE);
                break;
            case 5:
                // Reset the pattern to the selected wallpaper's defaults
                this.state.setImageUri(null);
                this.state.rotation.setValue(Float.valueOf(0.0f));
                this.state.setScale(1.0f);
                // Only the background color is taken from the wallpaper entry at the selected
                // index. The image, rotation 0 and scale 1 are fixed values.
                long color = PatternWallpaperScreenKt.wallpapers.get(PatternWallpaperScreenKt.getSelectedIndex()).color;
                this.state.backgroundColor.setValue(new ColorValue(color));
                break;
            case 6:
                this.state.controlsVisible.setValue(Boolean.TRUE);
                break;
            // Every kind above 6 lands here; the button in BottomBarContent uses kind 7.
            default:
                this.state.dialogVisible.setValue(Boolean.FALSE);
                this.state.dialogText.setValue("");
                break;
        }
    }

    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
