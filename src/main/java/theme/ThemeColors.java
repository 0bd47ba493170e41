// The pattern screen's colours (app theme values) under the name the screen's bottom panel reads; theme.Colors,
// theme.AppColors, graphics.Colors and d8.a_2 are the same values under other names.
package theme;

import androidx.compose.ui.graphics.ColorKt;

public interface ThemeColors {
    // Panels and buttons behind the pattern: dark grey, drawn 90% opaque under the open panel.
    long panelColor = ColorKt.Color(0xFF303030L);
    // Titles on the panels and a locked control's icon.
    long primary = ColorKt.Color(0xFFBB86FCL);
    long secondary = ColorKt.Color(0xFF03DAC5L);
    // An unlocked control's icon.
    long inactive = ColorKt.Color(0xFF9E9E9EL);
    // Hints under the panel titles.
    long hintColor = ColorKt.Color(0xFFBDBDBDL);
    // Screen background (the review screen) and the open panel's border.
    long background = ColorKt.Color(0xFF121212L);
    long borderColor = ColorKt.Color(0xFF616161L);
    // The panel's close icon.
    long closeTint = ColorKt.Color(0xFFFFFFFFL);
    // Favourite icons: remove (red) and add (grey).
    long removeTint = ColorKt.Color(0xFFE53935L);
    long addTint = ColorKt.Color(0xFF616161L);
}
