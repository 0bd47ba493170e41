package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the main screen and the favourites screen, as Compose colour values.
 */
public final class AppColors {
    // Card background of a favourite whose pattern has no colour of its own.
    public static final long accent = ColorKt.Color(0xFFE0E0E0L);
    // Radial border of type 1 patterns.
    public static final long gradientStart = ColorKt.Color(0xFFFFFFFFL);
    public static final long gradientCenter = ColorKt.Color(0xFFB0BEC5L);
    public static final long gradientEnd = ColorKt.Color(0xFF455A64L);
    // Like button: liked (red heart on white) and not liked (grey heart on translucent white).
    public static final long likedBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long likedContent = ColorKt.Color(0xFFE53935L);
    public static final long unlikedBackground = ColorKt.Color(0xB3FFFFFFL);
    public static final long unlikedContent = ColorKt.Color(0xFF616161L);

    private AppColors() {
    }
}
