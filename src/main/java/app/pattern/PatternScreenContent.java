/*
 * Two composable bodies share this class, chosen by variant. Variant 0 is AnimatedVisibility
 * content: a rounded, bordered, 90% opaque panel whose column holds a header row and then a body
 * chosen by the PanelType in secondaryState. The header row shows a title from the string resource
 * id in state, plus a size-30 clickable close box. Any other variant receives content padding and
 * lays out the pattern grid from the list in state, followed by an ad banner. The untyped owner
 * and model fields are cast differently in each variant, so the constructor arguments must match
 * the variant.
 */
package app.pattern;

import android.content.SharedPreferences;

import androidx.compose.material3.d1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.r0_2;

import animation.VisibilityScope;

import app.favorite.MainScreenKt;
import app.favorite.PanelType;
import app.viewmodel.FavoritesViewModel;
import app.viewmodel.PatternViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.R;

import common.CommonKt;
import kotlin.jvm.internal.Lambda;

import decor.Backgrounds;

import fonts.FontWeights;

import foundation.Stroke;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.SolidBrush;

import groups.GroupEnds;

import java.util.List;

import lambdas.ComposableLambda;

import layout.AlignedModifier;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.HorizontalSpacing;
import layout.RowLayout;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nodefactory.NodeFactory;

import nodes.NodeSetters;

import painting.Painter;

import resources.ResourceKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import setters.Setter;

import shape.RoundedShape;

import textres.StringResources;

import theme.Colors;
import theme.Shapes;

import toolkit.ListBuilders;

import units.Density;
import units.IntSize;
import units.LayoutDirection;

import updater.ComposeHelpers;

public final class PatternScreenContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * owner is cast to an activity type in variant 0 and to a different type for PatternGrid in
     * the other variant. A mismatched object fails with ClassCastException when invoke runs.
     */
    public final Object owner;
    /**
     * model is cast to PatternViewModel in variant 0 and to FavoritesViewModel otherwise.
     */
    public final r0_2 model;
    public final SharedPreferences preferences;
    /**
     * In variant 0, state holds the string resource id used for the panel title. Otherwise it
     * holds the List handed to PatternGrid.
     */
    public final State state;
    /**
     * In variant 0, secondaryState holds the PanelType that selects the panel body. Otherwise it
     * holds the Boolean passed to PatternGrid.
     */
    public final State secondaryState;

    public PatternScreenContent(Object owner, r0_2 model, SharedPreferences sharedPreferences, MutableState state, MutableState secondaryState, int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
        this.model = model;
        this.preferences = sharedPreferences;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags were unboxed and ignored above, so this variant never skips
                // and always re-emits the whole panel.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier);
                // 10 is used twice: as the bottom spacing outside the panel and as the left and
                // right padding inside it. 5 is the top and bottom inner padding.
                float outerPadding = 10;
                // The order of these modifiers matters. Width fill and bottom spacing come first,
                // then the clip to panelShape, then the 1-wide border and the 90% alpha
                // background. Inner padding comes last, so the border and background follow the
                // rounded outline and the content sits inside them.
                UiModifier bottomPadded = CommonKt.paddingWithDefaults(fullWidth, 0.0f, 0.0f, 0.0f, outerPadding, 7);
                RoundedShape panelShape = Shapes.panelShape;
                UiModifier clipped = androidx.compose.ui.draw.a_2.a(bottomPadded, panelShape);
                long borderColor = Colors.borderColor;
                UiModifier background = Backgrounds.background(CommonKt.border(clipped, new Stroke(1, new SolidBrush(borderColor)), panelShape), ColorValue.withAlpha(Colors.panelColor, 0.9f));
                float innerPadding = 5;
                UiModifier panelModifier = CommonKt.padding(background, outerPadding, innerPadding, outerPadding, innerPadding);
                androidx.activity.l_2 activity = (androidx.activity.l_2) this.owner;
                PatternViewModel viewModel = (PatternViewModel) this.model;
                SharedPreferences sharedPreferences = this.preferences;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Panel column
                composerImpl.startReplaceableGroup(-483455358);
                // Each layout node here (column, row and box) follows the same sequence: open a
                // replaceable group, compute the measure policy, then open a second group and read
                // density, layout direction and view configuration from the composition locals.
                // Next it starts a reusable node, sets those four values on it, re-enables
                // reusing, runs the lambda built from the modifier, and opens the content group.
                // Changing the order or the group keys would break the matching end calls further
                // down.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.vertical, yh1.X, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalKey localDensity = h1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                LocalKey localLayoutDirection = h1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                LocalKey localViewConfiguration = h1_2.p;
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(panelModifier);
                // The applier type is checked once and the result is reused for the row and the
                // box. A composer whose applier is not an Applier fails before any node is
                // started.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true on the first composition, so the node is created then. On
                // later recompositions the existing node is reused, and only its properties are
                // set again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                Setter setDensity = NodeSetters.setDensity;
                ComposeHelpers.set(composerImpl, density, setDensity);
                Setter setLayoutDirection = NodeSetters.setLayoutDirection;
                ComposeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
                Setter setViewConfiguration = NodeSetters.setViewConfiguration;
                ComposeHelpers.set(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                // Header row with title and close button
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                HorizontalSpacing rowArrangement = Arrangements.horizontal;
                VerticalAlignment rowAlignment = yh1.V;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                i2_2 rowViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, rowDensity, setDensity);
                ComposeHelpers.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                ComposeHelpers.set(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The title is looked up from the resource id currently held in state. Reading
                // state during composition makes this panel recompose when the id changes.
                d1_2.b(StringResources.stringResource(((Number) this.state.getValue()).intValue(), composerImpl), null, ColorValue.defaultTextColor, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
                // Clicking the size-30 close box runs StateUpdateAction kind 0, which sets the
                // shown panel to NONE.
                UiModifier closeModifier = ListBuilders.clickable(SizeModifiers.size(emptyModifier, 30), new StateUpdateAction(viewModel, 0));

                // Close button box
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(yh1.M, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                i2_2 boxViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, boxDensity, setDensity);
                ComposeHelpers.set(composerImpl, boxLayoutDirection, setLayoutDirection);
                ComposeHelpers.set(composerImpl, boxViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Painter closeIcon = ResourceKt.painterResource(R.drawable.ic_close, composerImpl);
                long closeTint = Colors.closeTint;
                BoxAlignment closeAlignment = yh1.Q;
                androidx.compose.material3.q_2.a(closeIcon, "Close Window", new AlignedModifier(closeAlignment), closeTint, composerImpl, 3128, 0);
                // These two calls close the box and then the header row, leaving the column open
                // for the panel body.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                GroupEnds.endGroups(composerImpl, false, true, false, false);

                // Panel body for the selected panel type
                switch (((PanelType) this.secondaryState.getValue()).ordinal()) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it, so a change of panel type replaces the body instead of updating it.
                    // Ordinal 0 and any ordinal above 4 emit an empty group.
                    case 0:
                        composerImpl.startReplaceableGroup(-1942744090);
                        composerImpl.end(false);
                        break;
                    case 1: {
                        composerImpl.startReplaceableGroup(-1942744025);
                        MutableState sizeState = PatternWallpaperScreenKt.containerSize;
                        // While containerSize still equals intSize(0, 0), the license panel is not
                        // drawn and its group stays empty. UpdateSizeAction fills containerSize
                        // from the measured layout.
                        if (!IntSize.isEqual(((IntSize) sizeState.getValue()).packed, ResourceKt.intSize(0, 0))) {
                            f1_2 patternView = PatternWallpaperScreenKt.patternView;
                            // patternView is a late-initialized static. It must be set before a
                            // license or color panel is shown, otherwise this throws.
                            if (patternView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("patternView");
                                throw null;
                            }
                            long size = ((IntSize) sizeState.getValue()).packed;
                            String str = PatternWallpaperScreenKt.statusText;
                            CommonKt.LicensePanel(activity, viewModel, patternView, size, sharedPreferences, str, composerImpl, 33352);
                        }
                        composerImpl.end(false);
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceableGroup(-1942743767);
                        f1_2 patternView = PatternWallpaperScreenKt.patternView;
                        if (patternView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("patternView");
                            throw null;
                        }
                        CommonKt.ColorPanel(viewModel, patternView, sharedPreferences, composerImpl, 584);
                        composerImpl.end(false);
                        break;
                    }
                    case 3:
                        composerImpl.startReplaceableGroup(-1942743657);
                        CommonKt.InstallPanel(viewModel, composerImpl, 8);
                        composerImpl.end(false);
                        break;
                    case 4:
                        composerImpl.startReplaceableGroup(-1942743567);
                        // The details panel is driven only by the currently selected wallpaper
                        // index.
                        CommonKt.PatternDetails(PatternWallpaperScreenKt.getSelectedIndex(), composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-1942743520);
                        composerImpl.end(false);
                        break;
                }
                // Closes the groups still open from the column, balancing the groups opened at its
                // start.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When the caller supplied no information about padding (the bits masked by 14 are
                // zero), the composer decides. It adds 4 if padding differs from the last
                // composition and 2 if it matches.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
                }
                // Work is skipped only when the bits masked by 91 equal 18 and the composer is
                // skipping. Otherwise both the grid and the ad banner are composed.
                if ((changed & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // (changed << 3) & 112 moves padding's changed bits up by three places to line
                    // up with PatternGrid's second parameter. For example, a changed value of 4
                    // becomes 32. The remaining bits come from the fixed 294920.
                    MainScreenKt.PatternGrid((List) this.state.getValue(), (t.m0_2) padding, (Boolean) ((MutableState) this.secondaryState).getValue(), (v.u0_2) this.owner, (FavoritesViewModel) this.model, this.preferences, (f0.i_2) composer2, (changed << 3) & 112 | 294920);
                    MainScreenKt.AdBanner((f0.i_2) composer2, 0);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
