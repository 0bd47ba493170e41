// An R8 merge under a readable name: Compose's padding modifier (library: no measuring, so it returns the modifier
// it is given), Kotlin's throwOnFailure, and two sections of the pattern screen (app code) that only restart
// lambdas name: previewSection (the pattern) and controlsSection (the scale and rotation sliders).
package internal;

public final class Helpers {
    private Helpers() {
    }

    /** Modifier.padding(all). */
    public static r0.l_2 padding(ui.UiModifier modifier, float all) {
        // Padding is never applied: the same modifier comes back, only cast, so a modifier that is
        // not an r0.l_2 throws ClassCastException.
        return (r0.l_2) modifier;
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void checkResult(Object result) {
        // Returns normally for a successful result; for a failed Result it throws the stored
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The pattern, as the screen shows it. */
    public static void previewSection(viewmodel.PatternViewModel viewModel, Object composer, int changed) {
        app.pattern.PatternWallpaperScreenKt.BackgroundImageHolder(viewModel, (f0.i_2) composer, changed);
    }

    /** The scale slider (0.5 to 1.7) and the rotation slider (-180 to 180). */
    public static void controlsSection(viewmodel.PatternViewModel viewModel, Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1814290113);
        // The initial values 1.0 and 0.0 lie inside their sliders' ranges (0.5 to 1.7 and -180 to
        // 180), so neither slider starts out of range.
        androidx.compose.runtime.MutableState scale = s6.a_2.C0(viewModel.scale, 1.0F, composer);
        androidx.compose.runtime.MutableState rotation = s6.a_2.C0(viewModel.rotation, 0.0F, composer);
        androidx.compose.runtime.MutableState imageUri = s6.a_2.C0(viewModel.imageUri, null, composer);
        androidx.compose.material3.w0_2.a(((Number) scale.getValue()).floatValue(),
                new app.pattern.ScaleSliderAction(viewModel, imageUri, 0), r0.i_2.p, false, kotlin.ranges.RangesKt.rangeTo(0.5F, 1.7F),
                0, null, null, null, composer, 384, 488);
        androidx.compose.material3.w0_2.a(((Number) rotation.getValue()).floatValue(),
                new app.pattern.ScaleSliderAction(viewModel, imageUri, 1), r0.i_2.p, false,
                kotlin.ranges.RangesKt.rangeTo(-180.0F, 180.0F), 0, null, null, null, composer, 384, 488);
        composer.t();
    }
}
