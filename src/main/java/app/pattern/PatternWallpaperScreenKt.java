/*
 * Builds the screen for editing a pattern wallpaper out of Jetpack Compose calls made directly
 * against a composer. WallpaperContent lays out a root holding a view made by PatternViewFactory,
 * then the top control strip (BackgroundImage) and the bottom panel (PreviewContent).
 * BackgroundImageHolder decodes the selected pattern's bitmap and draws it, with scale, offset and
 * rotation taken from the view model and fed by a gesture handler. The static selectedIndex is
 * shared by all of them: it picks the entry of wallpapers used for the bitmap, for the default
 * background color and for deciding whether the color button is shown. Each function reads
 * view-model values through s6.a_2.C0 with a fallback default and ends by storing an object that
 * holds its own arguments and changed flags.
 */
package app.pattern;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.b1_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.p0_2;

import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.R;

import androidx.compose.runtime.MutableState;
import f0.p1_2;
import androidx.compose.runtime.State;
import f0.s2_2;

import g1.o0_2;

import java.util.List;

import o.a0_2;
import o.b0_2;
import o.c0;

import t.t0_2;
import t.u0_2;
import t.v0_2;
import t.x0_2;

import v.k0_2;

/**
 * Holds only static state and static composable functions, so every screen built from it shares
 * one selectedIndex, one containerSize and one wallpapers list.
 */
public abstract class PatternWallpaperScreenKt {
    /**
     * Has no initializer, so by Java rules it is null until some code assigns it.
     */
    public static f1_2 patternView;
    /**
     * Refers to the same list object as PatternCatalog2.patterns rather than a copy, so positions
     * in that catalog are the indices that selectedIndex points at.
     */
    public static final List<app.pattern2.PatternInfo> wallpapers = app.pattern2.PatternCatalog2.patterns;
    /**
     * Starts at 0, so the first catalog entry is the one shown until the value is changed; every
     * lookup through getSelectedIndex indexes wallpapers with it, and a value outside the list
     * makes those get calls throw IndexOutOfBoundsException.
     */
    public static final f0.f1_2 selectedIndex = i8.w_2.y1(0);
    /**
     * Starts from a value built by p0.l_2.b(0, 0) and wrapped in c2.h_2, before any size has been
     * recorded.
     */
    public static final f0.f1_2 containerSize = i8.w_2.y1(new c2.h_2(p0.l_2.b(0, 0)));
    public static String statusText = "";

    /**
     * Casts the held value to Boolean and unboxes it, so a state holding null throws
     * NullPointerException here instead of returning false.
     */
    public static final boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Goes through Number rather than Integer, so any numeric value in the holder is converted
     * with intValue; a Long of 3 would still yield 3.
     */
    public static final int getSelectedIndex() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    /**
     * Emits the whole screen as one root layout. Its children are added in a fixed order: the
     * PatternViewFactory view first, then BackgroundImage, then PreviewContent. Later children
     * come after earlier ones in the same container.
     */
    public static final void WallpaperContent(androidx.activity.l_2 activity, kotlin.jvm.functions.Function0 onBack, viewmodel.PatternViewModel viewModel,
            b.j_2 launcher, SharedPreferences prefs, f0.i_2 composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1673941614);
        r0.i_2 modifierRoot = r0.i_2.p;
        // The root modifier is built from x0_2.c(modifierRoot) and then combined with
        // UpdateSizeAction.INSTANCE, so the size action is attached to the same root that holds
        // all three children.
        r0.l_2 modifier = androidx.compose.ui.layout.a_2.k(x0_2.c(modifierRoot), UpdateSizeAction.INSTANCE);
        composer.Y(733328855);
        // The layout policy is built with the same yh1.M alignment and false flag that the other
        // single-child layouts in this file use.
        j1.w_2 boxPolicy = t.p_2.c(yh1.M, false, composer);
        composer.Y(-1323940314);
        c2.b_2 density = (c2.b_2) composer.k(h1_2.e);
        c2.i_2 layoutDirection = (c2.i_2) composer.k(h1_2.k);
        i2_2 viewConfiguration = (i2_2) composer.k(h1_2.p);
        l1.h_2.l.getClass();
        o0.n_2 nodeFactory = l1.g_2.b;
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
        // This branch never falls through: if i8.w_2.r1 returns normally, the following throw null
        // raises a NullPointerException, so the rest of the method only runs when composer.a is an
        // f0.c_2.
        if (!(composer.a instanceof f0.c_2)) {
            i8.w_2.r1();
            throw null;
        }
        composer.b0();
        // Exactly one of two paths runs, chosen by composer.L: nodeFactory is handed to
        // composer.l, or composer.n0 is called. The N1 calls that follow must come after this
        // choice in both cases.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        // Writes the measure policy, density and layout direction into the node through the l1.g_2
        // setters, in the same order used for every layout in this file.
        i8.w_2.N1(composer, boxPolicy, l1.g_2.e);
        i8.w_2.N1(composer, density, l1.g_2.d);
        i8.w_2.N1(composer, layoutDirection, l1.g_2.f);
        // The content builder is run only after the node's properties are set, with the view
        // configuration applied through h4.a_2.h.
        boxContent.invoke(h4.a_2.h(composer, viewConfiguration, l1.g_2.g, composer), composer, 0);
        composer.Y(2058660585);
        // Passes 48 as flags and 4 as a final argument together with a fresh PatternViewFactory
        // holding the view model; the factory is rebuilt on every call of this method.
        u8.g_2.a(new PatternViewFactory(9, viewModel), x0_2.c(modifierRoot), null, composer, 48, 4);
        // The children receive the caller's flags shifted past the activity parameter
        int shifted = changed >> 3;
        // Keeps bits 1 to 3 of the shifted flags and always sets 0x40. Example: changed = 0x38
        // gives shifted = 7, then 7 & 0xe = 6, and 6 | 0x40 = 0x46.
        BackgroundImage(onBack, viewModel, composer, shifted & 0xe | 0x40);
        // Keeps bits 7 to 9 of the shifted flags and always sets 0x1248. Example: changed = 0x1C00
        // gives shifted = 0x380, so 0x380 | 0x1248 = 0x13C8; with changed = 0x38 the mask yields 0
        // and the result is just 0x1248.
        PreviewContent(activity, viewModel, launcher, prefs, composer, shifted & 0x380 | 0x1248);
        // Four r calls follow, one false, one true, then two false; this sequence matches the one
        // every other layout in the file ends with, and changing its count or order breaks that
        // pairing.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // When composer.t() returns null, nothing is stored and the method simply ends.
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenWrapper keeps all five arguments plus the original changed value, not the
            // shifted one, so a rerun starts from exactly the same inputs.
            restartScope.d = new ScreenWrapper(activity, onBack, viewModel, launcher, prefs, changed);
        }
    }

    /**
     * Decodes and draws the selected pattern's bitmap over a background color, with the image
     * placement driven by the view model's scale, offset and rotation values.
     */
    public static final void BackgroundImageHolder(viewmodel.PatternViewModel viewModel, f0.i_2 composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1290986553);
        Context context = (Context) composer.k(p0_2.b);
        // The index is boxed once so the same Integer is compared by composer.e and later used to
        // decide whether a new bitmap is needed.
        Integer selected = getSelectedIndex();
        composer.Y(1157296644);
        boolean selectedChanged = composer.e(selected);
        Object cachedImage = composer.B();
        List patterns = wallpapers;
        // The bitmap is decoded only when the selected index differs from the value last compared
        // or when the read-back object is the yh1.u marker; otherwise the cached image object is
        // reused and no resource is loaded.
        if (selectedChanged || cachedImage == yh1.u) {
            Resources resources = context.getResources();
            int imageRes = ((app.pattern2.PatternInfo) patterns.get(getSelectedIndex())).resourceId;
            // Options are created fresh per decode, so the inScaled setting applies to this call
            // only.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inScaled false, BitmapFactory does not rescale the resource for screen density;
            // the bitmap keeps the pixel size stored in the resource.
            options.inScaled = false;
            // The resource ID comes from the catalog entry at the current index, read again rather
            // than reusing the boxed selected value.
            Bitmap bitmap = BitmapFactory.decodeResource(resources, imageRes, options);
            // decodeResource returns null when the resource cannot be decoded; this check then
            // throws a NullPointerException carrying the given message, so a null bitmap never
            // reaches the image wrapper.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(context.r\u2026ply { inScaled = false })");
            // The wrapped bitmap is stored back with composer.l0 so the next call with the same
            // index takes the cached branch.
            cachedImage = new w0.d_2(bitmap);
            composer.l0(cachedImage);
        }
        composer.r(false);
        // The cached object is cast to w0.v_2 on both paths, so whatever is stored in that slot
        // must be an instance of it.
        w0.v_2 image = (w0.v_2) cachedImage;
        androidx.lifecycle.z_2 backgroundColorData = viewModel.backgroundColor;
        // The pattern's own color is the default background, used until viewModel.backgroundColor
        // supplies a value.
        long patternColor = ((app.pattern2.PatternInfo) patterns.get(getSelectedIndex())).color;
        // C0 is given the view-model source, a default wrapped as w0.r_2, and the composer, and
        // returns a State whose value is read below for the background.
        State backgroundColorState = s6.a_2.C0(backgroundColorData, new w0.r_2(patternColor), composer);
        // These are the defaults used before the view model emits anything: offset (0, 0),
        // rotation 0, scale 1, rotationLocked true, scaleLocked false, and no picked image.
        long zeroOffset = q1.m_2.d(0, 0);
        c2.g_2 initialOffset = new c2.g_2(zeroOffset);
        MutableState offsetState = s6.a_2.C0(viewModel.offset, initialOffset, composer);
        Boolean trueValue = Boolean.TRUE;
        MutableState rotationFlagState = s6.a_2.C0(viewModel.rotationLocked, trueValue, composer);
        Boolean falseValue = Boolean.FALSE;
        MutableState scaleFlagState = s6.a_2.C0(viewModel.scaleLocked, falseValue, composer);
        Float zero = 0.0F;
        MutableState rotationState = s6.a_2.C0(viewModel.rotation, zero, composer);
        Float one = 1.0F;
        MutableState scaleState = s6.a_2.C0(viewModel.scale, one, composer);
        MutableState imageUriState = s6.a_2.C0(viewModel.imageUri, null, composer);
        // ColorUpdateTask is passed together with the current index, so this call is tied to the
        // selected pattern; its second argument is null.
        s6.a_2.z(getSelectedIndex(), new ColorUpdateTask(viewModel, null), composer);
        r0.i_2 modifierRoot = r0.i_2.p;
        // The background modifier reads field a of the current color value, which holds the packed
        // color long.
        r0.l_2 modifier = s6.a_2.Q(x0_2.c(modifierRoot), ((w0.r_2) backgroundColorState.getValue()).a);
        composer.Y(733328855);
        j1.w_2 boxPolicy = t.p_2.c(yh1.M, false, composer);
        composer.Y(-1323940314);
        c2.b_2 density = (c2.b_2) composer.k(h1_2.e);
        c2.i_2 layoutDirection = (c2.i_2) composer.k(h1_2.k);
        i2_2 viewConfiguration = (i2_2) composer.k(h1_2.p);
        l1.h_2.l.getClass();
        o0.n_2 nodeFactory = l1.g_2.b;
        m0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer.a instanceof f0.c_2)) {
            i8.w_2.r1();
            throw null;
        }
        composer.b0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        i8.w_2.N1(composer, boxPolicy, l1.g_2.e);
        i8.w_2.N1(composer, density, l1.g_2.d);
        i8.w_2.N1(composer, layoutDirection, l1.g_2.f);
        boxContent.invoke(h4.a_2.h(composer, viewConfiguration, l1.g_2.g, composer), composer, 0);
        composer.Y(2058660585);
        // Two objects share the same state holders: TransformGestureHandler gets the lock flags,
        // the scale, offset and rotation states and the picked-image state, and ScopeLambda gets
        // the image with scale, offset and rotation, so the drawn image and the gesture input use
        // the same scale, offset and rotation states.
        s6.a_2.s(o0_2.b(x0_2.c(modifierRoot), image, new TransformGestureHandler(viewModel, scaleFlagState, scaleState,
                offsetState, rotationFlagState, rotationState, imageUriState, null)),
                new app.ui.ScopeLambda(image, scaleState, offsetState, rotationState, 4), composer, 0);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores an object of the class named PreviewContent, built from viewModel and changed
            // with selector 0; it is distinct from the PreviewContent method below.
            restartScope.d = new PreviewContent(viewModel, changed, 0);
        }
    }

    /**
     * Builds the bottom panel: an animated error area above a row of action buttons. Nothing is
     * emitted while controlsVisible is false.
     */
    public static final void PreviewContent(androidx.activity.l_2 activity, viewmodel.PatternViewModel viewModel, b.j_2 launcher,
            SharedPreferences prefs, f0.i_2 composerParam, int changed) {
        // The panel is a padded box that holds a column with the animated error area above a
        // fixed-height row of buttons, built only while controlsVisible is true.
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(643488684);
        s2_2 localDensity = h1_2.e;
        c2.b_2 density = (c2.b_2) composer.k(localDensity);
        Context context = (Context) composer.k(p0_2.b);
        androidx.lifecycle.z_2 openPanelData = viewModel.openPanel;
        app.favorite.PanelType noPanel = app.favorite.PanelType.NONE;
        // PanelType.NONE is the fallback until viewModel.openPanel supplies a value, which keeps
        // the error area hidden at first.
        MutableState openPanelState = s6.a_2.C0(openPanelData, noPanel, composer);
        Integer defaultTitle = R.string.pattern_error_title;
        // The fallback title is the resource ID R.string.pattern_error_title, held as an Integer
        // until viewModel.panelTitle supplies one.
        MutableState panelTitleState = s6.a_2.C0(viewModel.panelTitle, defaultTitle, composer);
        app.favorite.PanelType currentPanel = (app.favorite.PanelType) openPanelState.getValue();
        composer.Y(1157296644);
        // The current panel type is compared against the last one seen, so panelVisible is
        // recomputed only when the panel type changes or nothing is cached yet.
        boolean panelChanged = composer.e(currentPanel);
        Object cachedVisible = composer.B();
        if (panelChanged || cachedVisible == yh1.u) {
            // Visibility is true for any panel type other than NONE. Example: openPanel going from
            // NONE to any other value flips panelVisible from false to true, and the error area
            // animates in.
            cachedVisible = (app.favorite.PanelType) openPanelState.getValue() != noPanel;
            composer.l0(cachedVisible);
        }
        composer.r(false);
        // The cached value is unboxed from Boolean, so whatever is stored in that slot must be a
        // Boolean.
        boolean panelVisible = (Boolean) cachedVisible;
        Boolean trueValue = Boolean.TRUE;
        // controlsVisible defaults to true, so the panel shows before the view model emits.
        if ((Boolean) s6.a_2.C0(viewModel.controlsVisible, trueValue, composer).getValue()) {
            r0.i_2 modifierRoot = r0.i_2.p;
            r0.l_2 fillSize = x0_2.c(modifierRoot);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillSize, "<this>");
            // The fill-size modifier is layered with e0_2.H and a FavoritesRowContent built with
            // selector 2 before padding is applied.
            r0.l_2 layered = p0.l_2.p(fillSize, e0_2.H, new app.favorite.FavoritesRowContent(2));
            float largePadding = 15;
            // Only the fourth padding value is set to largePadding (15); the other three are 0 and
            // the final 7 is passed along with them to n1.
            r0.l_2 boxModifier = u8.g_2.n1(layered, 0.0F, 0.0F, 0.0F, largePadding, 7);
            composer.Y(733328855);
            j1.w_2 boxPolicy = t.p_2.c(yh1.M, false, composer);
            composer.Y(-1323940314);
            c2.b_2 boxDensity = (c2.b_2) composer.k(localDensity);
            s2_2 localLayoutDirection = h1_2.k;
            c2.i_2 boxDirection = (c2.i_2) composer.k(localLayoutDirection);
            s2_2 localViewConfiguration = h1_2.p;
            i2_2 boxViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            l1.h_2.l.getClass();
            o0.n_2 nodeFactory = l1.g_2.b;
            m0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean hasApplier = composer.a instanceof f0.c_2;
            if (!hasApplier) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            k0_2 setMeasurePolicy = l1.g_2.e;
            i8.w_2.N1(composer, boxPolicy, setMeasurePolicy);
            k0_2 setDensity = l1.g_2.d;
            i8.w_2.N1(composer, boxDensity, setDensity);
            k0_2 setLayoutDirection = l1.g_2.f;
            i8.w_2.N1(composer, boxDirection, setLayoutDirection);
            k0_2 setViewConfiguration = l1.g_2.g;
            boxContent.invoke(h4.a_2.h(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.Y(2058660585);
            r0.l_2 fillWidth = x0_2.d(modifierRoot);
            r0.f_2 columnAlignment = yh1.S;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            r0.l_2 alignedColumn = fillWidth.i(new t.j_2(columnAlignment));
            float smallPadding = 10;
            // Uses 15 for the first and third padding values and 10 for the second and fourth, the
            // same largePadding and smallPadding values used by the box above.
            r0.l_2 columnModifier = u8.g_2.m1(alignedColumn, largePadding, smallPadding, largePadding, smallPadding);
            composer.Y(-483455358);
            j1.w_2 columnPolicy = t.u_2.a(t.i_2.c, yh1.X, composer);
            composer.Y(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 columnDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 columnViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, columnContent, a9.j_2.q(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            r1.a_2 columnScope = r1.a_2.e;
            // Enter and leave use different lengths: 300 is passed for entering and 100 for
            // leaving, each through u8.g_2.G1 with 6 as its third argument and then a0_2 with 14.
            b0_2 enterTransition = a0_2.b(u8.g_2.G1(300, null, 6), 14);
            c0 exitTransition = a0_2.f(u8.g_2.G1(100, null, 6), 14);
            // The error area enters and leaves with the transitions above, driven by panelVisible.
            e9.v_2.b(columnScope, panelVisible, x0_2.d(modifierRoot), enterTransition, exitTransition, null,
                    e9.v_2.A(composer, 1791066653,
                            new PatternScreenContent(activity, viewModel, prefs, panelTitleState, openPanelState, 0)),
                    composer, 1600902, 16);
            // The button row is given height value 50, clipped to theme.Shapes.panelShape and then
            // filled with theme.Colors.panelColor; clipping before the background keeps the fill
            // inside the shape.
            r0.l_2 rowModifier = s6.a_2.Q(androidx.compose.ui.draw.a_2.a(x0_2.e(x0_2.d(modifierRoot), 50),
                    theme.Shapes.panelShape), theme.Colors.panelColor);
            r0.e_2 rowAlignment = yh1.V;
            composer.Y(693286680);
            j1.w_2 rowPolicy = t0_2.a(t.i_2.a, rowAlignment, composer);
            composer.Y(-1323940314);
            c2.b_2 rowDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 rowDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, rowContent, a9.j_2.q(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            // Each button is given the same 1.0F factor in the row scope, so all shown buttons are
            // treated alike whether there are three or four.
            r0.l_2 firstButtonModifier = u0_2.a(rowScope, x0_2.b(), 1.0F);
            long buttonColor = w0.r_2.k;
            // StateUpdateAction selector 1 is the click action; BottomButtonLabel with selector 2
            // reads openPanelState, so the label can change with the open panel.
            b1_2.b(new StateUpdateAction(viewModel, 1), firstButtonModifier, buttonColor, 0L,
                    e9.v_2.A(composer, 1806544806, new app.pattern.BottomButtonLabel(openPanelState, 2)), composer, 24576, 1004);
            // The group opened here brackets the optional button; the r(false) after it runs on
            // both paths, so the group count stays the same whether the button appears or not.
            composer.Y(178444859);
            // This button is only offered when the pattern's own color differs from the button color
            if (!w0.r_2.c(wallpapers.get(getSelectedIndex()).color, buttonColor)) {
                r0.l_2 colorButtonModifier = u0_2.a(rowScope, x0_2.b(), 1.0F);
                b1_2.b(new StateUpdateAction(viewModel, 2), colorButtonModifier, buttonColor, 0L,
                        e9.v_2.A(composer, 1830123499, new app.pattern.BottomButtonLabel(openPanelState, 3)), composer, 24576, 1004);
            }
            // Example: a pattern whose color equals w0.r_2.k gives a three-button row; any other
            // color gives four, with the color button second.
            composer.r(false);
            r0.l_2 launchButtonModifier = u0_2.a(rowScope, x0_2.b(), 1.0F);
            // ClickLambda uses selector 7 and takes the context and launcher as well as the view
            // model, unlike the other three buttons, which only receive the view model.
            b1_2.b(new app.ui.ClickLambda(context, viewModel, launcher, 7), launchButtonModifier, buttonColor, 0L,
                    e9.v_2.A(composer, -1336625521, new app.pattern.BottomButtonLabel(openPanelState, 4)), composer, 24576, 1004);
            r0.l_2 lastButtonModifier = u0_2.a(rowScope, x0_2.b(), 1.0F);
            // The last button uses selector 3 for its action and selector 5 for its label.
            b1_2.b(new StateUpdateAction(viewModel, 3), lastButtonModifier, buttonColor, 0L,
                    e9.v_2.A(composer, 2038563822, new app.pattern.BottomButtonLabel(openPanelState, 5)), composer, 24576, 1004);
            // Three t calls follow, one for each of the three layouts opened in this branch: box,
            // column and row.
            h4.a_2.t(composer, false, true, false, false);
            h4.a_2.t(composer, false, true, false, false);
            h4.a_2.t(composer, false, true, false, false);
        }
        // The restart object is stored whether or not the panel was drawn, so a call made while
        // controlsVisible is false still registers for a later call.
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // RecomposeLambda is built with selector 2 and the same four arguments plus changed.
            restartScope.d = new app.ui.RecomposeLambda(activity, viewModel, launcher, prefs, changed, 2);
        }
    }

    /**
     * Draws either the full control strip or a single button, chosen by controlsVisible. The full
     * strip is a row with a left column (back, scale, rotate) and a right column (hide, reset);
     * the single button calls StateUpdateAction selector 6.
     */
    public static final void BackgroundImage(kotlin.jvm.functions.Function0 onBack, viewmodel.PatternViewModel viewModel, f0.i_2 composerParam,
            int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-244717972);
        androidx.lifecycle.z_2 uiVisibleData = viewModel.controlsVisible;
        Boolean trueValue = Boolean.TRUE;
        MutableState uiVisibleState = s6.a_2.C0(uiVisibleData, trueValue, composer);
        MutableState rotationFlagState = s6.a_2.C0(viewModel.rotationLocked, trueValue, composer);
        Boolean falseValue = Boolean.FALSE;
        MutableState scaleFlagState = s6.a_2.C0(viewModel.scaleLocked, falseValue, composer);
        Float zero = 0.0F;
        MutableState rotationState = s6.a_2.C0(viewModel.rotation, zero, composer);
        Float one = 1.0F;
        MutableState scaleState = s6.a_2.C0(viewModel.scale, one, composer);
        // scaleOpen and rotateOpen live only in this function's slots, not in the view model; each
        // is created with false once, when the slot read returns the yh1.u marker, and the same
        // holder is reused afterwards.
        composer.Y(-492369756);
        Object cachedScaleOpen = composer.B();
        r7.e_2 empty = yh1.u;
        if (cachedScaleOpen == empty) {
            cachedScaleOpen = i8.w_2.y1(falseValue);
            composer.l0(cachedScaleOpen);
        }
        composer.r(false);
        // Opening the scale or rotate drawer therefore does not survive outside this function's
        // stored slots.
        MutableState scaleOpen = (MutableState) cachedScaleOpen;
        composer.Y(-492369756);
        Object cachedRotateOpen = composer.B();
        if (cachedRotateOpen == empty) {
            cachedRotateOpen = i8.w_2.y1(falseValue);
            composer.l0(cachedRotateOpen);
        }
        composer.r(false);
        MutableState rotateOpen = (MutableState) cachedRotateOpen;
        MutableState imageUriState = s6.a_2.C0(viewModel.imageUri, null, composer);
        // isEnabled unboxes the state's value, so the default TRUE given to C0 means the full
        // strip shows before the view model emits anything.
        boolean uiVisible = isEnabled(uiVisibleState);
        r0.f_2 iconAlignment = yh1.Q;
        r0.f_2 boxAlignment = yh1.M;
        r0.i_2 modifierRoot = r0.i_2.p;
        f0.c_2 applier = (f0.c_2) composer.a;
        // Both branches leave exactly two layouts open that are closed by the two shared t calls
        // after the if; any layout added to one branch must be closed inside it to keep that
        // balance.
        if (uiVisible) {
            composer.Y(-278874318);
            // The strip is given height value 250 on the modifier that also receives e9.v_2.l0,
            // and is padded by spacing (10) on every side through k1.
            r0.l_2 outerModifier = x0_2.e(x0_2.d(e9.v_2.l0(modifierRoot)), 250);
            float spacing = 10;
            r0.l_2 outerPadded = u8.g_2.k1(outerModifier, spacing);
            t.f_2 startArrangement = t.i_2.a;
            t.e_2 spaceBetween = t.i_2.f;
            composer.Y(693286680);
            r0.e_2 rowAlignment = yh1.U;
            // spaceBetween places the left column at the start and the right column at the end of
            // the row.
            j1.w_2 outerRowPolicy = t0_2.a(spaceBetween, rowAlignment, composer);
            composer.Y(-1323940314);
            s2_2 localDensity = h1_2.e;
            c2.b_2 outerRowDensity = (c2.b_2) composer.k(localDensity);
            s2_2 localLayoutDirection = h1_2.k;
            c2.i_2 outerRowDirection = (c2.i_2) composer.k(localLayoutDirection);
            s2_2 localViewConfiguration = h1_2.p;
            i2_2 outerRowViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            l1.h_2.l.getClass();
            o0.n_2 nodeFactory = l1.g_2.b;
            m0.b_2 outerRowContent = androidx.compose.ui.layout.a_2.j(outerPadded);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            k0_2 setMeasurePolicy = l1.g_2.e;
            i8.w_2.N1(composer, outerRowPolicy, setMeasurePolicy);
            k0_2 setDensity = l1.g_2.d;
            i8.w_2.N1(composer, outerRowDensity, setDensity);
            k0_2 setLayoutDirection = l1.g_2.f;
            i8.w_2.N1(composer, outerRowDirection, setLayoutDirection);
            k0_2 setViewConfiguration = l1.g_2.g;
            outerRowContent.invoke(h4.a_2.h(composer, outerRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.Y(2058660585);
            r0.l_2 leftColumnModifier = x0_2.k(modifierRoot);
            composer.Y(-483455358);
            t.d_2 topArrangement = t.i_2.c;
            r0.d_2 columnAlignment = yh1.X;
            j1.w_2 leftColumnPolicy = t.u_2.a(topArrangement, columnAlignment, composer);
            composer.Y(-1323940314);
            c2.b_2 leftColumnDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 leftColumnDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 leftColumnViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 leftColumnContent = androidx.compose.ui.layout.a_2.j(leftColumnModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, leftColumnContent, a9.j_2.q(composer, leftColumnPolicy, setMeasurePolicy, composer,
                    leftColumnDensity, setDensity, composer, leftColumnDirection, setLayoutDirection, composer,
                    leftColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float buttonSize = 50;
            // Back, hide and reset buttons share buttonSize 50; back and hide use a shape with the
            // first two corner values set to spacing, while reset sets the last two.
            r0.l_2 backShaped = androidx.compose.ui.draw.a_2.a(x0_2.g(modifierRoot, buttonSize),
                    y.f_2.c(spacing, spacing, 0.0F, 0.0F, 12));
            long panelColor = theme.Colors.panelColor;
            r0.l_2 backBackground = s6.a_2.Q(backShaped, panelColor);
            composer.Y(1157296644);
            // The click action is rebuilt only when onBack differs from the one last seen, so a
            // new callback from the caller is never dropped while an unchanged one reuses the
            // stored action.
            boolean onBackChanged = composer.e(onBack);
            Object backClick = composer.B();
            if (onBackChanged || backClick == empty) {
                backClick = new app.pattern.BackButtonAction(onBack, 7);
                composer.l0(backClick);
            }
            composer.r(false);
            // The background is applied before the click modifier, so the clickable area covers
            // the whole colored button.
            r0.l_2 backModifier = e9.v_2.z(backBackground, (kotlin.jvm.functions.Function0) backClick);
            composer.Y(733328855);
            j1.w_2 backPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 backDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 backDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 backViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 backContent = androidx.compose.ui.layout.a_2.j(backModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, backContent, a9.j_2.q(composer, backPolicy, setMeasurePolicy, composer, backDensity, setDensity,
                    composer, backDirection, setLayoutDirection, composer, backViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            z0.b_2 backIcon = p0.l_2.Q(R.drawable.ic_back, composer);
            t.j_2 alignedIcon = new t.j_2(iconAlignment);
            float iconSize = 30;
            r0.l_2 backIconModifier = x0_2.g(alignedIcon, iconSize);
            long iconTint = w0.r_2.f;
            androidx.compose.material3.q_2.a(backIcon, "Take me back!", backIconModifier, iconTint, composer, 3128, 0);
            h4.a_2.t(composer, false, true, false, false);
            // The scale row's shape depends on scaleOpen: when open it uses corner values (0,
            // spacing, spacing, 0) with mask 9, otherwise y.f_2.a(0).
            r0.l_2 scaleRowModifier = s6.a_2.Q(androidx.compose.ui.draw.a_2.a(modifierRoot,
                    ((Boolean) scaleOpen.getValue()).booleanValue() ? y.f_2.c(0.0F, spacing, spacing, 0.0F, 9)
                            : y.f_2.a(0)), panelColor);
            composer.Y(693286680);
            t.f_2 rowArrangement = t.i_2.a;
            j1.w_2 scaleRowPolicy = t0_2.a(rowArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            c2.b_2 scaleRowDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 scaleRowDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 scaleRowViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 scaleRowContent = androidx.compose.ui.layout.a_2.j(scaleRowModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, scaleRowContent, a9.j_2.q(composer, scaleRowPolicy, setMeasurePolicy, composer, scaleRowDensity,
                    setDensity, composer, scaleRowDirection, setLayoutDirection, composer, scaleRowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            r0.l_2 scaleButtonSized = x0_2.g(modifierRoot, buttonSize);
            composer.Y(1157296644);
            // Comparing the scaleOpen holder itself means the toggle is rebuilt only if a
            // different holder object appears; flipping its value does not rebuild it.
            boolean scaleOpenChanged = composer.e(scaleOpen);
            Object scaleToggle = composer.B();
            if (scaleOpenChanged || scaleToggle == empty) {
                // ToggleAction selector 0 is bound to scaleOpen; the rotate button below uses
                // selector 1 with rotateOpen.
                scaleToggle = new ToggleAction(scaleOpen, 0);
                composer.l0(scaleToggle);
            }
            composer.r(false);
            r0.l_2 scaleButtonModifier = e9.v_2.z(scaleButtonSized, (kotlin.jvm.functions.Function0) scaleToggle);
            composer.Y(733328855);
            j1.w_2 scaleButtonPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 scaleButtonDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 scaleButtonDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 scaleButtonViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 scaleButtonContent = androidx.compose.ui.layout.a_2.j(scaleButtonModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, scaleButtonContent, a9.j_2.q(composer, scaleButtonPolicy, setMeasurePolicy, composer,
                    scaleButtonDensity, setDensity, composer, scaleButtonDirection, setLayoutDirection, composer,
                    scaleButtonViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            androidx.compose.material3.q_2.a(p0.l_2.Q(R.drawable.ic_scale, composer), "Take me back!",
                    x0_2.g(new t.j_2(iconAlignment), iconSize), iconTint, composer, 3128, 0);
            h4.a_2.t(composer, false, true, false, false);
            // The scale drawer is shown according to scaleOpen, and AnimatedBackButton selector 0
            // receives the scale value, the view model, the picked-image state and the scale lock
            // flag.
            e9.v_2.c(rowScope, (Boolean) scaleOpen.getValue(), null, null, null, null,
                    e9.v_2.A(composer, -997583395,
                            new AnimatedBackButton(scaleState, viewModel, imageUriState, scaleFlagState, 0)),
                    composer, 1572870, 30);
            h4.a_2.t(composer, false, true, false, false);
            y.e_2 rotateShape;
            // Same choice as the scale row above: an open drawer gets the (0, spacing, spacing, 0)
            // shape with mask 9, a closed one gets y.f_2.a(0).
            if ((Boolean) rotateOpen.getValue()) {
                rotateShape = y.f_2.c(0.0F, spacing, spacing, 0.0F, 9);
            } else {
                rotateShape = y.f_2.a(0);
            }
            r0.l_2 rotateRowModifier = s6.a_2.Q(androidx.compose.ui.draw.a_2.a(modifierRoot, rotateShape), panelColor);
            composer.Y(693286680);
            j1.w_2 rotateRowPolicy = t0_2.a(rowArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            c2.b_2 rotateRowDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 rotateRowDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 rotateRowViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 rotateRowContent = androidx.compose.ui.layout.a_2.j(rotateRowModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, rotateRowContent, a9.j_2.q(composer, rotateRowPolicy, setMeasurePolicy, composer,
                    rotateRowDensity, setDensity, composer, rotateRowDirection, setLayoutDirection, composer,
                    rotateRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            r0.l_2 rotateButtonSized = x0_2.g(modifierRoot, buttonSize);
            composer.Y(1157296644);
            boolean rotateOpenChanged = composer.e(rotateOpen);
            Object rotateToggle = composer.B();
            if (rotateOpenChanged || rotateToggle == empty) {
                rotateToggle = new ToggleAction(rotateOpen, 1);
                composer.l0(rotateToggle);
            }
            composer.r(false);
            r0.l_2 rotateButtonModifier = e9.v_2.z(rotateButtonSized, (kotlin.jvm.functions.Function0) rotateToggle);
            composer.Y(733328855);
            j1.w_2 rotateButtonPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 rotateButtonDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 rotateButtonDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 rotateButtonViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 rotateButtonContent = androidx.compose.ui.layout.a_2.j(rotateButtonModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, rotateButtonContent, a9.j_2.q(composer, rotateButtonPolicy, setMeasurePolicy, composer,
                    rotateButtonDensity, setDensity, composer, rotateButtonDirection, setLayoutDirection, composer,
                    rotateButtonViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            androidx.compose.material3.q_2.a(p0.l_2.Q(R.drawable.ic_rotate, composer), "Take me back!",
                    x0_2.g(new t.j_2(iconAlignment), iconSize), iconTint, composer, 3128, 0);
            h4.a_2.t(composer, false, true, false, false);
            // The rotate drawer mirrors the scale drawer, with AnimatedBackButton selector 1 given
            // the rotation value and the rotation lock flag instead.
            e9.v_2.c(rowScope, (Boolean) rotateOpen.getValue(), null, null, null, null,
                    e9.v_2.A(composer, 1983426708,
                            new AnimatedBackButton(rotationState, viewModel, imageUriState, rotationFlagState, 1)),
                    composer, 1572870, 30);
            h4.a_2.t(composer, false, true, false, false);
            h4.a_2.t(composer, false, true, false, false);
            // The right column reuses the left column's arrangement and alignment but takes the
            // plain root modifier, with no x0_2.k applied.
            composer.Y(-483455358);
            j1.w_2 rightColumnPolicy = t.u_2.a(topArrangement, columnAlignment, composer);
            composer.Y(-1323940314);
            c2.b_2 rightColumnDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 rightColumnDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 rightColumnViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 rightColumnContent = androidx.compose.ui.layout.a_2.j(modifierRoot);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, rightColumnContent, a9.j_2.q(composer, rightColumnPolicy, setMeasurePolicy, composer,
                    rightColumnDensity, setDensity, composer, rightColumnDirection, setLayoutDirection, composer,
                    rightColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // StateUpdateAction selector 4 is the hide action, attached after the shaped panel
            // background so the whole button area takes the click.
            r0.l_2 hideModifier = e9.v_2.z(s6.a_2.Q(androidx.compose.ui.draw.a_2.a(x0_2.g(modifierRoot, buttonSize),
                    y.f_2.c(spacing, spacing, 0.0F, 0.0F, 12)), panelColor), new StateUpdateAction(viewModel, 4));
            composer.Y(733328855);
            j1.w_2 hidePolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 hideDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 hideDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 hideViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 hideContent = androidx.compose.ui.layout.a_2.j(hideModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, hideContent, a9.j_2.q(composer, hidePolicy, setMeasurePolicy, composer, hideDensity, setDensity,
                    composer, hideDirection, setLayoutDirection, composer, hideViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            androidx.compose.material3.q_2.a(p0.l_2.Q(R.drawable.ic_ui_visible, composer), "Hide User Interface",
                    x0_2.g(new t.j_2(iconAlignment), iconSize), iconTint, composer, 3128, 0);
            h4.a_2.t(composer, false, true, false, false);
            // Reset uses StateUpdateAction selector 5 and rounds the opposite corners from hide,
            // passing mask 3 instead of 12.
            r0.l_2 resetModifier = e9.v_2.z(s6.a_2.Q(androidx.compose.ui.draw.a_2.a(x0_2.g(modifierRoot, buttonSize),
                    y.f_2.c(0.0F, 0.0F, spacing, spacing, 3)), panelColor), new StateUpdateAction(viewModel, 5));
            composer.Y(733328855);
            j1.w_2 resetPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 resetDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 resetDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 resetViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 resetContent = androidx.compose.ui.layout.a_2.j(resetModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, resetContent, a9.j_2.q(composer, resetPolicy, setMeasurePolicy, composer, resetDensity,
                    setDensity, composer, resetDirection, setLayoutDirection, composer, resetViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            androidx.compose.material3.q_2.a(p0.l_2.Q(R.drawable.ic_reset, composer), "Restore original wallpaper",
                    x0_2.g(new t.j_2(iconAlignment), iconSize), iconTint, composer, 3128, 0);
            h4.a_2.t(composer, false, true, false, false);
        } else {
            // A different group value from the visible branch keeps the two branches' slot
            // contents apart when the choice flips.
            composer.Y(-278866780);
            // The hidden layout drops the 250 height value used by the visible row, while keeping
            // the same 10 padding.
            r0.l_2 outerModifier = x0_2.d(e9.v_2.l0(modifierRoot));
            float spacing = 10;
            r0.l_2 outerPadded = u8.g_2.k1(outerModifier, spacing);
            composer.Y(733328855);
            j1.w_2 outerPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            s2_2 localDensity = h1_2.e;
            c2.b_2 outerDensity = (c2.b_2) composer.k(localDensity);
            s2_2 localLayoutDirection = h1_2.k;
            c2.i_2 outerDirection = (c2.i_2) composer.k(localLayoutDirection);
            s2_2 localViewConfiguration = h1_2.p;
            i2_2 outerViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            l1.h_2.l.getClass();
            o0.n_2 nodeFactory = l1.g_2.b;
            m0.b_2 outerContent = androidx.compose.ui.layout.a_2.j(outerPadded);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            k0_2 setMeasurePolicy = l1.g_2.e;
            i8.w_2.N1(composer, outerPolicy, setMeasurePolicy);
            k0_2 setDensity = l1.g_2.d;
            i8.w_2.N1(composer, outerDensity, setDensity);
            k0_2 setLayoutDirection = l1.g_2.f;
            i8.w_2.N1(composer, outerDirection, setLayoutDirection);
            k0_2 setViewConfiguration = l1.g_2.g;
            a9.j_2.u(0, outerContent, h4.a_2.h(composer, outerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            r0.f_2 showAlignment = yh1.O;
            // The show button is aligned with yh1.O inside the padded box, rounded with
            // y.f_2.a(spacing) on every corner and wired to StateUpdateAction selector 6.
            r0.l_2 showModifier = e9.v_2.z(s6.a_2.Q(androidx.compose.ui.draw.a_2.a(x0_2.g(new t.j_2(showAlignment), 50),
                    y.f_2.a(spacing)), theme.Colors.panelColor), new StateUpdateAction(viewModel, 6));
            composer.Y(733328855);
            j1.w_2 showPolicy = t.p_2.c(boxAlignment, false, composer);
            composer.Y(-1323940314);
            c2.b_2 showDensity = (c2.b_2) composer.k(localDensity);
            c2.i_2 showDirection = (c2.i_2) composer.k(localLayoutDirection);
            i2_2 showViewConfiguration = (i2_2) composer.k(localViewConfiguration);
            m0.b_2 showContent = androidx.compose.ui.layout.a_2.j(showModifier);
            if (!(applier instanceof f0.c_2)) {
                i8.w_2.r1();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            a9.j_2.u(0, showContent, a9.j_2.q(composer, showPolicy, setMeasurePolicy, composer, showDensity, setDensity,
                    composer, showDirection, setLayoutDirection, composer, showViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            androidx.compose.material3.q_2.a(p0.l_2.Q(R.drawable.ic_ui_invisible, composer), "Show User Interface",
                    x0_2.g(new t.j_2(iconAlignment), 30), w0.r_2.f, composer, 3128, 0);
        }
        // These two calls close the two layouts each branch leaves open: the outer row and right
        // column in the visible case, the outer box and show button in the hidden case.
        h4.a_2.t(composer, false, true, false, false);
        h4.a_2.t(composer, false, true, false, false);
        // Pairs with the group opened at the start of whichever branch ran.
        composer.r(false);
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // BackgroundImageRestart is built with selector 14 and the same onBack, view model and
            // changed flags.
            restartScope.d = new app.pattern.BackgroundImageRestart(onBack, viewModel, changed, 14);
        }
    }

    /**
     * Emits one h8.b_2.c call with HorizontalAlignment.INSTANCE and PlaceholderLambdas.content, or
     * skips the body entirely.
     */
    public static final void PlaceholderContent(f0.i_2 composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(1568196094);
        // The body runs when any changed flag is set or composer.y() returns false. Example:
        // changed = 0 with y() true takes the else path and only composer.T() is called; the flags
        // passed on are 390, that is 0x186.
        if (changed != 0 || !composer.y()) {
            h8.b_2.c(HorizontalAlignment.INSTANCE, null, PlaceholderLambdas.content, composer, 390, 2);
        } else {
            // Nothing is emitted on this path; composer.T() replaces the body call for this pass.
            composer.T();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // FavoriteButton with selector 0 keeps the changed value, so a rerun applies the same
            // skip test.
            restartScope.d = new FavoriteButton(changed, 0);
        }
    }
}
