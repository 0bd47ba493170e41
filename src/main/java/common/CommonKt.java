// An R8 merge under a readable name: Compose's padding and border modifiers (library: no measuring or drawing, so
// each returns the modifier it is given), Kotlin's throwOnFailure, and the app's panels of the pattern screen
// (app code): LicensePanel (the wallpaper actions), ColorPanel (the colour picker), InstallPanel (the pattern's
// information) and PatternDetails (author, licence, the author's page).
package common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.f1_2;

import app.favorite.LaunchTaskAction;
import app.pattern.PatternWallpaperScreenKt;
import app.pattern2.PatternInfo;
import app.ui.ComposeLambda;
import app.viewmodel.PatternViewModel;

public final class CommonKt {
    private CommonKt() {
    }

    /** Modifier.padding(all). */
    public static r0.l_2 paddingAll(ui.UiModifier modifier, float all) {
        // The modifier comes back unchanged, so the padding value has no effect.
        return (r0.l_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static r0.l_2 padding(ui.UiModifier modifier, float start, float top, float end, float bottom) {
        return (r0.l_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: a set mask bit means that side takes 0. */
    public static r0.l_2 paddingWithDefaults(ui.UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        // No side is padded, whatever the mask says.
        return (r0.l_2) modifier;
    }

    /** Modifier.border(stroke, shape). */
    public static r0.l_2 border(ui.UiModifier modifier, Object stroke, Object shape) {
        // Neither stroke nor shape is used; the modifier comes back as it is.
        return (r0.l_2) modifier;
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The wallpaper actions: set the pattern on the home and lock screen, on the home screen or on the lock screen,
     * save it, share it. Each row starts its task (LaunchTaskAction) with the pattern's image as the screen shows it
     * (the pattern view, size large); the title names the saved and shared images.
     */
    public static void LicensePanel(androidx.activity.l_2 activity, PatternViewModel viewModel, f1_2 patternView, long size,
            SharedPreferences prefs, String title, Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        // Z opens the group that t() closes at the end; the two must stay paired.
        composer.Z(1136540614);
        app.viewmodel.StateHolder state = (app.viewmodel.StateHolder) viewModel;
        // The install rows pass their target ("full", "home", "lock") in the slot where the save
        // and share rows pass the title.
        actionRow(composer, new LaunchTaskAction(state, activity, patternView, size, activity, prefs, "full",
                "The pattern is set on the home and lock screen", 0), ComposeLambda.InstallFullText, ComposeLambda.InstallFullHint);
        actionRow(composer, new LaunchTaskAction(state, activity, patternView, size, activity, prefs, "home",
                "The pattern is set on the home screen", 0), ComposeLambda.InstallWallpaperText, ComposeLambda.InstallWallpaperHint);
        actionRow(composer, new LaunchTaskAction(state, activity, patternView, size, activity, prefs, "lock",
                "The pattern is set on the lock screen", 0), ComposeLambda.InstallLockscreenText, ComposeLambda.InstallLockscreenHint);
        // The final argument is 0 for the install rows, 1 for save and 2 for share, matching each
        // row's message.
        actionRow(composer, new LaunchTaskAction(state, activity, patternView, size, activity, prefs, title,
                "The pattern is saved to your pictures", 1), ComposeLambda.SaveWallpaperText, ComposeLambda.SaveWallpaperHint);
        actionRow(composer, new LaunchTaskAction(state, activity, patternView, size, activity, prefs, title,
                "The pattern is ready to share", 2), ComposeLambda.ShareWallpaperText, ComposeLambda.ShareWallpaperHint);
        composer.t();
    }

    // One action: a full-width clickable row with its title above its hint.
    private static void actionRow(f0.y_2 composer, kotlin.jvm.functions.Function0 onClick, ComposeLambda text, ComposeLambda hint) {
        node(composer, e9.v_2.z(t.x0_2.d(r0.i_2.p), onClick));
        text.invoke(composer, 0);
        hint.invoke(composer, 0);
        // Closes the node opened by node(); every node() call needs exactly one r(true).
        composer.r(true);
    }

    /**
     * The colour picker: a saturation and value square, a hue bar and an alpha bar (the app/progress pointer jobs,
     * each keyed by the callback it reports to). Each change goes to the view model as the pattern's background
     * colour (ScaleSliderAction mode 2 with a ColorEnvelope); it starts at the colour shown.
     */
    public static void ColorPanel(PatternViewModel viewModel, f1_2 patternView, SharedPreferences prefs, Object composerParam,
            int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1497823171);
        androidx.compose.runtime.MutableState imageUriState = s6.a_2.C0(viewModel.imageUri, null, composer);
        // getSelectedIndex() must lie within wallpapers, or get throws.
        PatternInfo pattern = PatternWallpaperScreenKt.wallpapers.get(PatternWallpaperScreenKt.getSelectedIndex());
        Object shown = viewModel.backgroundColor.getValue();
        // A colour the user has already chosen takes precedence over the pattern's own colour.
        long startColor = shown instanceof w0.r_2 ? ((w0.r_2) shown).a : pattern.color;
        composer.Y(-492369756);
        Object held = composer.B();
        // The HSV state is built once from the start colour, and later changes to the shown colour
        // do not reset it.
        if (held == com.google.android.gms.internal.ads.yh1.u) {
            held = i8.w_2.y1(hsvOf(startColor));
            composer.l0(held);
        }
        composer.r(false);
        androidx.compose.runtime.MutableState hsvState = (androidx.compose.runtime.MutableState) held;
        app.pattern.ScaleSliderAction toViewModel = new app.pattern.ScaleSliderAction((viewmodel.PatternViewModel) viewModel, imageUriState, 2);
        // Every change, whether from the square or a bar, goes through this one path to the view
        // model.
        kotlin.jvm.functions.Function1 onColorChanged = hsv -> toViewModel.invoke(new picker.ColorEnvelope(colorOf((n5.h_2) hsv)));
        f0.f1_2 onColorChangedState = i8.w_2.y1(onColorChanged);
        // Saturation (left to right) and value (bottom to top) of the current hue.
        kotlin.jvm.functions.Function2 onSaturationValue = new app.wallpaper.ui.DispatchLambda(hsvState, 14, onColorChangedState);
        node(composer, g1.o0_2.b(t.x0_2.e(t.x0_2.d(r0.i_2.p), 150), onSaturationValue,
                app.progress.RangeCollectJobKt.rangeCollectJob(onSaturationValue)));
        composer.r(true);
        // Hue, 360 at the top down to 0 at the bottom.
        kotlin.jvm.functions.Function1 onHue = hue -> {
            hsvState.setValue(n5.h_2.a((n5.h_2) hsvState.getValue(), ((Number) hue).floatValue(), 0f, 0f, 0f, 14));
            return onColorChanged.invoke(hsvState.getValue());
        };
        node(composer, g1.o0_2.b(t.x0_2.e(t.x0_2.d(r0.i_2.p), 30), onHue, app.progress.AngleCollectJobKt.angleCollectJob(onHue)));
        composer.r(true);
        // Alpha, opaque at the left edge down to clear at the right.
        kotlin.jvm.functions.Function1 onAlpha = alpha -> {
            hsvState.setValue(n5.h_2.a((n5.h_2) hsvState.getValue(), 0f, 0f, 0f, ((Number) alpha).floatValue(), 7));
            return onColorChanged.invoke(hsvState.getValue());
        };
        node(composer, g1.o0_2.b(t.x0_2.e(t.x0_2.d(r0.i_2.p), 30), onAlpha,
                app.progress.ProgressCollectJobKt.progressCollectJob(onAlpha)));
        composer.r(true);
        composer.t();
    }

    // Hue, saturation, value and alpha of a packed Compose colour (sRGB: ARGB in the high 32 bits).
    static n5.h_2 hsvOf(long color) {
        // w0.r_2.k is treated as opaque white. For any other colour, 0xFF336699 in the high 32
        // bits gives argb 0xFF336699.
        int argb = color == w0.r_2.k ? 0xFFFFFFFF : (int) (color >>> 32);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        // The alpha byte is scaled to 0..1; for example, 0x80 gives 128 / 255 ≈ 0.502.
        return new n5.h_2(hsv[0], hsv[1], hsv[2], ((argb >>> 24) & 0xff) / 255f);
    }

    // The packed Compose colour of hue, saturation, value and alpha.
    static long colorOf(n5.h_2 hsv) {
        // Alpha is clamped to 0..1 before scaling, so 1.2 gives 255 and 0.5 rounds to 128.
        int alpha = Math.round(Math.max(0f, Math.min(hsv.fourth, 1f)) * 255f);
        int argb = android.graphics.Color.HSVToColor(alpha, new float[] {hsv.first, hsv.second, hsv.third});
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The pattern's information: its title, then its details. */
    public static void InstallPanel(PatternViewModel viewModel, Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1068262310);
        text(composer, PatternWallpaperScreenKt.statusText, theme.Colors.primary);
        PatternDetails(PatternWallpaperScreenKt.getSelectedIndex(), composer, 0);
        composer.t();
    }

    /** The author and licence of the pattern at the index, and a link that opens the author's page. */
    public static void PatternDetails(int index, Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(1401953717);
        // index must lie within wallpapers, or get throws.
        PatternInfo pattern = PatternWallpaperScreenKt.wallpapers.get(index);
        Context context = (Context) composer.k(androidx.compose.ui.platform.p0_2.b);
        text(composer, "Author: " + pattern.author, w0.r_2.f);
        text(composer, "License: " + app.util.CommonUtils.getLicenseString(pattern.license), w0.r_2.f);
        composer.Y(1157296644);
        // The link state is rebuilt whenever authorUrl changes, so a different pattern never keeps
        // the previous link.
        boolean urlChanged = composer.e(pattern.authorUrl);
        Object link = composer.B();
        if (urlChanged || link == com.google.android.gms.internal.ads.yh1.u) {
            link = i8.w_2.y1(pattern.authorUrl);
            composer.l0(link);
        }
        // Closes the group opened by Y(1157296644) above.
        composer.r(false);
        node(composer, e9.v_2.z(r0.i_2.p, new app.ui.runtime.EffectLambda(link, 16, context)));
        text(composer, "Open the author's page", theme.Colors.primary);
        composer.r(true);
        composer.t();
    }

    // A layout node (as Box) with its modifier; the caller composes its children, then ends it with r(true).
    private static void node(f0.y_2 composer, r0.l_2 modifier) {
        // This opens a node without closing it. The caller composes the children and must then
        // call r(true).
        composer.b0();
        composer.l(null);
        androidx.compose.ui.layout.a_2.j(modifier).invoke(null, composer, 0);
    }

    private static void text(f0.y_2 composer, String text, long color) {
        androidx.compose.material3.d1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }
}
