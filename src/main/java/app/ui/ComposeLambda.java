/*
 * Provides thirty shared singleton instances of one two-argument function. Each instance is fixed
 * to an index that picks its branch in invoke. Indexes 0 to 2, 10 and 11 turn a value into a
 * saveable form under a save scope. Indexes 4 to 8 copy a value onto the view held by a UI node.
 * The remaining indexes treat the arguments as a composer and a changed-flags number and hand off
 * to render, which draws one piece of UI per index: fixed or resource-backed text, a loading
 * surface, or an icon whose vector is built on first use and kept in a static cache. Nothing on an
 * instance changes after construction, and the only shared state this code writes is those three
 * icon caches.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.d1_2;

import favorite.FavoriteGlyph;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import graphics.SolidFill;

import input.EditorValue;

import lambdas.ComposableBlock;

import lang.CloseGlyph;
import kotlin.Unit;

import layout.SizeModifiers;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import material.ContentColors;
import material.IconViews;
import material.TextViews;

import modifier.EmptyModifier;
import modifier.UiModifier;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostNavigationController;
import navigation.NavigationController;
import navigation.RouteNavigator;

import node.UiNode;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerSession;
import runtime.PathCommands;

import saveable.SaveScope;
import saveable.StateSaver;

import savedstate.StateRegistryOwner;

import screens.LoadingContent;

import settings.SettingsGlyph;

import shape.RoundedShape;
import shape.Shapes;

import shared.ArrayQueue;
import shared.MapCopies;
import shared.SurfaceViews;

import style.TextAlignment;

import theme.Colors;

import transform.FloatQuad;

import unit.Direction;
import unit.ScreenDensity;

import kotlin.jvm.internal.Lambda;
import util.UiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillDefaults;
import vector.ReflectiveCurve;
import vector.RelativeReflectiveCurve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// One two-argument lambda class shared by savers, view setters and small composables; index picks the body.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Each constant is built once with its own index, 0 through 29 in declaration order with no
     * gaps or repeats, and that index alone decides which branch of invoke and render runs.
     */
    public static final ComposeLambda VerbatimAnnotationSaver = new ComposeLambda(0);
    public static final ComposeLambda UrlAnnotationSaver = new ComposeLambda(1);
    public static final ComposeLambda EditorValueSaver = new ComposeLambda(2);
    /**
     * NextButton and the other composable constants must be invoked as (composer, changed flags)
     * and return Unit; passing any other argument types throws ClassCastException at the casts in
     * invoke.
     */
    public static final ComposeLambda NextButton = new ComposeLambda(3);
    /**
     * SetModifier through SetLayoutDirection (indexes 4 to 8) take a UI node first and the
     * property value second.
     */
    public static final ComposeLambda SetModifier = new ComposeLambda(4);
    public static final ComposeLambda SetDensity = new ComposeLambda(5);
    public static final ComposeLambda SetLifecycleOwner = new ComposeLambda(6);
    public static final ComposeLambda SetSavedStateOwner = new ComposeLambda(7);
    public static final ComposeLambda SetLayoutDirection = new ComposeLambda(8);
    /**
     * EmptyContent emits no UI at all; render only decides whether to skip the group.
     */
    public static final ComposeLambda EmptyContent = new ComposeLambda(9);
    /**
     * NavStateSaver returns a Bundle, or null when none of the controller's sections has anything
     * to record.
     */
    public static final ComposeLambda NavStateSaver = new ComposeLambda(10);
    /**
     * ListSaver turns a FloatQuad into a list of its four floats in field order.
     */
    public static final ComposeLambda ListSaver = new ComposeLambda(11);
    public static final ComposeLambda PleaseWaitText = new ComposeLambda(12);
    public static final ComposeLambda LoadingIndicator = new ComposeLambda(13);
    public static final ComposeLambda SaveWallpaperHint = new ComposeLambda(14);
    public static final ComposeLambda InstallLockscreenText = new ComposeLambda(15);
    public static final ComposeLambda CloseIcon = new ComposeLambda(16);
    public static final ComposeLambda SaveWallpaperText = new ComposeLambda(17);
    public static final ComposeLambda ShareWallpaperHint = new ComposeLambda(18);
    public static final ComposeLambda ShareWallpaperText = new ComposeLambda(19);
    public static final ComposeLambda InstallFullHint = new ComposeLambda(20);
    public static final ComposeLambda InstallFullText = new ComposeLambda(21);
    public static final ComposeLambda InstallWallpaperHint = new ComposeLambda(22);
    public static final ComposeLambda InstallWallpaperText = new ComposeLambda(23);
    public static final ComposeLambda InstallLockscreenHint = new ComposeLambda(24);
    public static final ComposeLambda AppNameTitle = new ComposeLambda(25);
    public static final ComposeLambda SettingsIcon = new ComposeLambda(26);
    public static final ComposeLambda FavoriteIcon = new ComposeLambda(27);
    public static final ComposeLambda FavoritesTitle = new ComposeLambda(28);
    /**
     * FavoriteDialogBody has no case of its own in either switch; the default branch of invoke and
     * the default branch of render both serve it.
     */
    public static final ComposeLambda FavoriteDialogBody = new ComposeLambda(29);

    /**
     * Set once by the constructor and read by both invoke and render, so a given instance always
     * runs the same pair of branches.
     */
    public final int index;

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every branch that has no saved value to give back, since invoke must return
        // an Object.
        final Unit unit = Unit.INSTANCE;
        final int index = this.index;
        // Used only by case 8; it starts at 0 so that ordinal 0 needs no assignment.
        int direction = 0;
        // Branches fall into three kinds by argument types: save scope plus value (0 to 2, 10,
        // 11), node plus property (4 to 8), and composer plus changed flags (3, 9, 12 and up, and
        // default). The default branch also catches any index above 28.
        switch (index) {
            case 0: {
                final SaveScope scope = (SaveScope) first;
                final VerbatimTextAnnotation annotation = (VerbatimTextAnnotation) second;
                // checkNotNullParameter throws NullPointerException naming the parameter, so a
                // null scope or annotation fails here rather than deeper in the saver.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(annotation, "it");
                final StateSaver textSaver = TextSavers.annotatedTextSaver;
                // The saved form of a verbatim annotation is just its text string.
                return annotation.text;
            }
            case 1: {
                final SaveScope scope = (SaveScope) first;
                final UrlTextAnnotation annotation = (UrlTextAnnotation) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(annotation, "it");
                final StateSaver textSaver = TextSavers.annotatedTextSaver;
                // The saved form of a URL annotation is just its url string.
                return annotation.url;
            }
            case 2: {
                final SaveScope scope = (SaveScope) first;
                final EditorValue value = (EditorValue) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(value, "it");
                // The saved form is a two-slot list. Slot 0 holds the text saved with
                // annotatedTextSaver, and slot 1 holds the selection, wrapped in a SelectionRange
                // and saved with selectionRangeSaver, so slot order is the format.
                final Object[] saved = new Object[2];
                final StateSaver textSaver = TextSavers.annotatedTextSaver;
                saved[0] = TextSavers.save(value.text, textSaver, scope);
                saved[1] = TextSavers.save(new SelectionRange(value.selection), TextSavers.selectionRangeSaver, scope);
                return CollectionsKt.arrayListOf(saved);
            }
            case 3: {
                // The changed flags arrive boxed as a Number and are unboxed to int before render
                // reads them.
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                final UiNode node = (UiNode) first;
                final UiModifier modifier = (UiModifier) second;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // viewHolder resolves the view that backs the node, and the modifier is applied to
                // that view; cases 5 to 7 follow the same pattern for density, lifecycle owner and
                // saved-state registry owner.
                UiHelpers.viewHolder(node).setModifier(modifier);
                return unit;
            }
            case 5: {
                final UiNode node = (UiNode) first;
                final ScreenDensity density = (ScreenDensity) second;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                UiHelpers.viewHolder(node).setDensity(density);
                return unit;
            }
            case 6: {
                final UiNode node = (UiNode) first;
                final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                UiHelpers.viewHolder(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 7: {
                final UiNode node = (UiNode) first;
                final StateRegistryOwner registryOwner = (StateRegistryOwner) second;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(registryOwner, "it");
                UiHelpers.viewHolder(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 8: {
                final UiNode node = (UiNode) first;
                final Direction layoutDirection = (Direction) second;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                // The view is fetched before the direction is mapped, so a null check failure
                // above is the only way to leave before the view lookup.
                final View view = UiHelpers.viewHolder(node);
                // Ordinal 0 keeps View layout direction 0 (left-to-right) and ordinal 1 gives 1
                // (right-to-left). Any other ordinal throws NoWhenBranchMatchedException rather than guessing.
                final int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    direction = 1;
                }
                // Only 0 or 1 ever reach setLayoutDirection, because every other ordinal has
                // already thrown.
                view.setLayoutDirection(direction);
                return unit;
            }
            case 9: {
                // Index 9 delegates like the other composables, but its render branch draws
                // nothing.
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                final SaveScope scope = (SaveScope) first;
                final NavigationController controller = (HostNavigationController) second;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(controller, "it");
                // names and navigatorState are written into the result only when names is
                // non-empty after the loop.
                final ArrayList<String> names = new ArrayList<>();
                final Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf(controller.navigators.byName).entrySet()) {
                    final String navigatorName = (String) entry.getKey();
                    ((RouteNavigator) entry.getValue()).getClass();
                }
                // state stays null until the first section with data creates it, and each later
                // section reuses that Bundle, so a controller with nothing to save yields null
                // rather than an empty Bundle.
                Bundle state;
                if (!names.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                // Writes one BackStackEntryState per back-queue entry, in the queue's iteration
                // order, into an array sized from backQueue.size. For example, a queue of three
                // entries fills positions 0, 1 and 2 of a three-element array.
                final ArrayQueue backQueue = controller.backQueue;
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    final Parcelable[] entries = new Parcelable[backQueue.size];
                    final Iterator iterator = backQueue.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        final BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
                        entries[position] = new BackStackEntryState(backStackEntry);
                        position++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                // Destination ids and string ids are written as two parallel arrays in the map's
                // insertion order, so position i in both refers to the same entry. For example,
                // {5:"a", 9:"b"} gives destIds [5, 9] and ids ["a", "b"].
                final LinkedHashMap backStackIds = controller.backStackIds;
                if (!backStackIds.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    final int[] destIds = new int[backStackIds.size()];
                    final ArrayList<String> ids = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        final int destId = ((Number) entry.getKey()).intValue();
                        final String id = (String) entry.getValue();
                        destIds[position] = destId;
                        ids.add(id);
                        position++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // Each saved back stack is written under its own key, the prefix plus its id, and
                // the list of ids is written under the plain key, so a reader can find every
                // per-id array through that list.
                final LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    final ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String stateId = (String) entry.getKey();
                        final ArrayQueue states = (ArrayQueue) entry.getValue();
                        stateIds.add(stateId);
                        final Parcelable[] savedStates = new Parcelable[states.size];
                        final Iterator iterator = states.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            // The next position is computed before the check so the loop can
                            // advance after storing the current element.
                            final int nextPosition = position + 1;
                            // position only goes negative if the int counter wraps past
                            // Integer.MAX_VALUE, and that case throws an index-overflow error
                            // instead of writing at a negative index.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            savedStates[position] = (BackStackEntryState) next;
                            position = nextPosition;
                        }
                        // For a state id "x", the array is stored under the backStackStates prefix
                        // followed by ":x".
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId,
                                savedStates);
                    }
                    // The id list is written once, after every per-id array, and it holds the ids
                    // in the map's iteration order.
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true, so its absence from the Bundle stands
                // for false.
                if (controller.deepLinkHandled) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return state;
            }
            case 11: {
                final SaveScope scope = (SaveScope) first;
                final FloatQuad quad = (FloatQuad) second;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(quad, "it");
                // The four fields are boxed into a Float array and viewed as a fixed-size list of
                // length 4, ordered first, second, third, fourth.
                return ArraysKt.asList(new Float[] { quad.first, quad.second, quad.third, quad.fourth });
            }
            case 12: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 13: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 14: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 15: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 18: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 19: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 20: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 21: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 22: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 23: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 24: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 25: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 26: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 27: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 28: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                this.render((Composer) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws the composable body for this instance's index. Each branch first checks whether it may
     * skip: when changed & 0xB equals 2 and the session reports skipping, it jumps to the group
     * end. For example, changed = 2 gives 2 & 11 = 2, so the group can be skipped, while changed =
     * 3 gives 3 & 11 = 3, so it always draws.
     */
    public final void render(Composer composer, final int changed) {
        // Every branch that takes a modifier starts from the empty modifier and chains its size
        // and padding onto it.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 3: {
                // Skip when nothing changed and the composer may skip this group.
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the literal text "Next" with every other text option left at its default.
                TextViews.legacyText("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            }
            case 9: {
                // Index 9 emits nothing either way; it only skips to the group end when allowed
                // and then returns.
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                    }
                }
                return;
            }
            case 12: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier fills the maximum width first, then padding of 10 is applied on top
                // of that.
                final UiModifier paddedModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(modifier), 10);
                final FontWeights weight = FontWeights.bold;
                // Bold "Please wait..." text at 22 sp with alignment value 3, in a full-width
                // padded box.
                TextViews.text("Please wait...", paddedModifier, 0L, UiHelpers.sp(22), null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                final long color = Colors.primary;
                // The order is the reverse of case 12: padding of 4 is applied first, then the
                // width fill.
                final UiModifier surfaceModifier = SizeModifiers.fillMaxWidth(UiHelpers.padding(modifier, 4));
                final RoundedShape shape = Shapes.rounded(6);
                // The surface's content is the shared LoadingContent block, and
                // checkNotNullParameter fails fast if that block is null.
                final ComposableBlock content = LoadingContent.content;
                Intrinsics.checkNotNullParameter(content, "content");
                final ComposerSession session = (ComposerSession) composer;
                // startGroup and endGroup must stay paired around the surface call. An early
                // return placed between them would leave the group open in the session.
                session.startGroup(1956755640);
                // The content color is derived from the same primary color through
                // contentColorFor, so the foreground follows the surface color.
                SurfaceViews.surface(surfaceModifier, shape, color, ContentColors.contentColorFor(color, session), null, 1, content, session, 1573254, 0);
                session.endGroup(false);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // The hint texts (indexes 14, 18, 20, 22 and 24) use hintColor, while the action
                // texts (indexes 15, 17, 19, 21 and 23) use primary. Each looks up its string
                // through StringResources with the current composer.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.save_wallpaper_text_hint, composer), null, Colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Lockscreen install action text in the primary color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_lockscreen_text, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the close vector on first use only. Later calls find CloseGlyph.cached
                // set and reuse it, and because the cache is static it is shared by every
                // instance.
                ImageVector close = CloseGlyph.cached;
                if (close == null) {
                    // The builder is named "Filled.Close" and given 24-unit dimensions, the same
                    // space the path coordinates below are written in.
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    final int fillType = PathFillDefaults.fillType;
                    final SolidFill fill = new SolidFill(Colors.black);
                    final PathCommands path = new PathCommands();
                    // The outline is one closed polygon of twelve points: one moveTo followed by
                    // eleven lineTo calls, and close() joins the last point back to the first.
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.close();
                    // The collected path nodes are added with a solid black fill, and the built
                    // vector is stored in the cache right after building.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                    close = imageVectorBuilder.build();
                    CloseGlyph.cached = close;
                }
                final long tint = Colors.secondary;
                // Drawn at size 22 with padding 0 and tinted with the secondary color.
                IconViews.icon(close, null, UiHelpers.padding(SizeModifiers.size(modifier, 22), 0), tint, composer, 3504, 0);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Save action text in the primary color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.save_wallpaper_text, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Share hint text in the hint color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.share_wallpaper_text_hint, composer), null, Colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Share action text in the primary color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.share_wallpaper_text, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Full-wallpaper install hint text in the hint color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_full_wallpaper_text_hint, composer), null, Colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Full-wallpaper install action text in the primary color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_full_wallpaper_text, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Wallpaper install hint text in the hint color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_wallpaper_text_hint, composer), null, Colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 23: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Wallpaper install action text in the primary color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_wallpaper_text, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 24: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Lockscreen install hint text in the hint color.
                TextViews.text(StringResources.get(com.kuarkle.patternwallpapers.R.string.install_lockscreen_text_hint, composer), null, Colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 25: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the app name string, resolved with the composer, to d1_2.b.
                d1_2.b(StringResources.get(com.kuarkle.patternwallpapers.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same build-once cache pattern as the close icon, through
                // SettingsGlyph.cached.
                ImageVector settings = SettingsGlyph.cached;
                if (settings == null) {
                    final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    final int fillType = PathFillDefaults.fillType;
                    final SolidFill fill = new SolidFill(Colors.black);
                    final PathCommands path = new PathCommands();
                    path.moveTo(19.14f, 12.94f);
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.lineToRelative(2.03f, -1.58f);
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.lineToRelative(-1.92f, -3.32f);
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.lineToRelative(-2.39f, 0.96f);
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.lineTo(14.4f, 2.81f);
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.horizontalLineToRelative(-3.84f);
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.lineTo(9.25f, 5.35f);
                    path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.lineTo(5.24f, 5.33f);
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.lineTo(2.74f, 8.87f);
                    path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.lineToRelative(2.03f, 1.58f);
                    path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    // This curve node is appended straight to path.nodes rather than through a
                    // helper. nodes is the same list the helper calls append to, so the node lands
                    // right after the preceding curveTo, and moving it would change the shape.
                    final RelativeReflectiveCurve curve = new RelativeReflectiveCurve(0.02f, 0.64f, 0.07f, 0.94f);
                    final List nodes = path.nodes;
                    nodes.add(curve);
                    path.lineToRelative(-2.03f, 1.58f);
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.lineToRelative(1.92f, 3.32f);
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.lineToRelative(2.39f, -0.96f);
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.lineToRelative(0.36f, 2.54f);
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.horizontalLineToRelative(3.84f);
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.lineToRelative(0.36f, -2.54f);
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.lineToRelative(2.39f, 0.96f);
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.lineToRelative(1.92f, -3.32f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.lineTo(19.14f, 12.94f);
                    path.close();
                    // A second subpath starts here after the first is closed, and both subpaths
                    // share one fill.
                    path.moveTo(12.0f, 15.6f);
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    // Three curve nodes are added directly, two relative and one absolute. The
                    // absolute ReflectiveCurve ends at 12.0, 15.6, the point where this subpath
                    // began, before close().
                    nodes.add(new RelativeReflectiveCurve(1.62f, -3.6f, 3.6f, -3.6f));
                    nodes.add(new RelativeReflectiveCurve(3.6f, 1.62f, 3.6f, 3.6f));
                    nodes.add(new ReflectiveCurve(13.98f, 15.6f, 12.0f, 15.6f));
                    path.close();
                    // Both subpaths are added as one path with the black fill, and the built
                    // vector is stored in the cache for later calls.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, fill);
                    settings = imageVectorBuilder2.build();
                    SettingsGlyph.cached = settings;
                }
                // The icon carries the content description "Ad Settings" and uses its default size
                // and tint.
                IconViews.icon(settings, "Ad Settings", null, 0L, composer, 48, 12);
                return;
            }
            case 27: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same build-once cache pattern, through FavoriteGlyph.cached.
                ImageVector favorite = FavoriteGlyph.cached;
                if (favorite == null) {
                    final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    final int fillType = PathFillDefaults.fillType;
                    final SolidFill fill = new SolidFill(Colors.black);
                    final PathCommands path = new PathCommands();
                    // A single closed subpath starts and ends at 12.0, 21.35, mixing absolute and
                    // relative segments in a fixed order.
                    path.moveTo(12.0f, 21.35f);
                    path.lineToRelative(-1.45f, -1.32f);
                    path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.lineTo(12.0f, 21.35f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, path.nodes, fill);
                    favorite = imageVectorBuilder3.build();
                    FavoriteGlyph.cached = favorite;
                }
                // The icon carries the content description "Favorite wallpapers" and uses its
                // default size and tint.
                IconViews.icon(favorite, "Favorite wallpapers", null, 0L, composer, 48, 12);
                return;
            }
            case 28: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the favorites string, resolved with the composer, to d1_2.b with the same
                // trailing arguments as the app-name title in case 25.
                d1_2.b(StringResources.get(com.kuarkle.patternwallpapers.R.string.favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            // Reached by index 29 and by any index that has no case of its own here, including
            // indexes 0 to 2, 4 to 8, 10 and 11 if render is called on those instances directly.
            default: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerSession session = (ComposerSession) composer;
                    if (session.isSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the favorite dialog body string to d1_2.b. The trailing arguments differ
                // from cases 25 and 28, which pass 2, 1 and 3120 where this branch passes zeros.
                d1_2.b(StringResources.get(com.kuarkle.patternwallpapers.R.string.favorite_dialog_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    public ComposeLambda(final int index) {
        // The 2 is the arity passed to Lambda and matches the two-argument invoke.
        super(2);
        // The index is stored once here and never changes afterwards.
        this.index = index;
    }
}
