package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's theme colours under the name the main and favourites screens read: theme.AppColors's values plus
 * the colours of the pattern cards.
 */
public interface AppColors extends theme.AppColors {
    // Card background of a favourite whose pattern has no colour of its own.
    long accent = ColorKt.Color(0xFFE0E0E0L);
    // Radial border of type 1 patterns.
    long gradientStart = ColorKt.Color(0xFFFFFFFFL);
    long gradientCenter = ColorKt.Color(0xFFB0BEC5L);
    long gradientEnd = ColorKt.Color(0xFF455A64L);
    // Like button: liked (red heart on white) and not liked (grey heart on translucent white).
    long likedBackground = ColorKt.Color(0xFFFFFFFFL);
    long likedContent = removeTint;
    long unlikedBackground = ColorKt.Color(0xB3FFFFFFL);
    long unlikedContent = addTint;
}
