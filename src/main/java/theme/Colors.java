// The app's theme colours.
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Interface fields are implicitly public static final, so each colour is one shared constant.
 */
public interface Colors {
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
    /**
     * Same value as addTint but a separate constant; changing one leaves the other.
     */
    long borderColor = ColorKt.Color(0xFF616161L);
    // The panel's close icon.
    long closeTint = ColorKt.Color(0xFFFFFFFFL);
    // Favourite icons: remove (red) and add (grey).
    long removeTint = ColorKt.Color(0xFFE53935L);
    long addTint = ColorKt.Color(0xFF616161L);
    // Compose's Color.Black, which the vector icons are filled with.
    long black = w0.r_2.b;
    // Card background of a favourite whose pattern has no colour of its own.
    long accent = ColorKt.Color(0xFFE0E0E0L);
    // Radial border of type 1 patterns.
    long gradientStart = ColorKt.Color(0xFFFFFFFFL);
    long gradientCenter = ColorKt.Color(0xFFB0BEC5L);
    long gradientEnd = ColorKt.Color(0xFF455A64L);
    // Like button: liked (red heart on white) and not liked (grey heart on translucent white).
    long likedBackground = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Alias of removeTint, so changing the remove tint also recolours the liked heart.
     */
    long likedContent = removeTint;
    /**
     * The alpha byte is 0xB3, 179 of 255, so this white is about 70% opaque.
     */
    long unlikedBackground = ColorKt.Color(0xB3FFFFFFL);
    /**
     * Alias of addTint; the unliked heart follows any change to the add tint.
     */
    long unlikedContent = addTint;
}
