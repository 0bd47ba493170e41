package app.viewmodel;

import android.net.Uri;

import androidx.lifecycle.z_2;

import app.favorite.PanelType;

/**
 * The pattern screen's view model. It is also read as viewmodel.PatternViewModel, WallpaperViewModel
 * and app.viewmodel.StateHolder (the type viewModel() creates). Each value is one LiveData, written under one name and
 * observed under another; until a value is written the screen uses its own default.
 */
public class PatternViewModel extends androidx.lifecycle.r0_2 {
    // Background colour behind the pattern (a graphics.ColorValue); the screen starts with the pattern's colour.
    public final z_2 backgroundColor = new z_2();
    // Offset of the pattern (a unit.PixelOffset, (0, 0) by default), its rotation (0) and scale (1).
    public final z_2 offset = new z_2();
    public final z_2 rotation = new z_2();
    public final z_2 scale = new z_2();
    // The Uri of a picked image shown instead of the pattern; null shows the pattern.
    public final z_2 imageUri = new z_2();
    // Locks: while true, the transform gesture leaves that value alone (scale unlocked, rotation locked by default).
    public final z_2 scaleLocked = new z_2();
    public final z_2 rotationLocked = new z_2();
    // Whether the controls and the bottom panel are shown.
    public final z_2 controlsVisible = new z_2();
    // The open panel (a PanelType, NONE when closed) and its title's string id.
    public final z_2 openPanel = new z_2();
    public final z_2 panelTitle = new z_2();
    // The message dialog: shown while dialogVisible is true, with dialogText.
    public final z_2 dialogVisible = new z_2();
    public final z_2 dialogText = new z_2();
    // The "Please wait" overlay, shown while a wallpaper task runs.
    public final z_2 busy = new z_2();
    // Set once the screen has asked for its first interstitial ad.
    public final z_2 adRequested = new z_2();
    // True while an interstitial ad is loading.
    public final z_2 adLoading = new z_2();
    // The Uri of the last image made for sharing, read at once by the share step.
    public final f0.f1_2 shareUri = i8.w_2.y1(null);

    public final void setScale(float value) {
        // The float is boxed as a Float, so readers that cast it to Number get it back unchanged.
        scale.setValue(value);
    }

    public final void setImageUri(Uri uri) {
        // Passing null makes the screen show the pattern again.
        imageUri.setValue(uri);
    }

    /** Opens a panel (NONE closes it). */
    public final void showPanel(PanelType type) {
        openPanel.setValue(type);
    }

    /** Shows or hides the "Please wait" overlay. */
    public final void setBusy(boolean running) {
        busy.setValue(running);
    }

    /** Shows the message dialog with the text. */
    public final void setMessage(String message) {
        // The text is set before visibility, so an observer that reacts to the dialog appearing
        // already finds the new text.
        dialogText.setValue(message);
        dialogVisible.setValue(Boolean.TRUE);
    }

    public final void setShareUri(Uri uri) {
        shareUri.setValue(uri);
    }
}
