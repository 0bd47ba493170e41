/*
 * Builds the main pattern screen in Compose from the view model's category title and pattern list,
 * plus composables for the banner area, the pattern grid and each pattern card. MainScreen keeps a
 * reverse-layout flag, two sort icon ids, a grid state and a coroutine scope in composer slots and
 * passes the same objects to MainTopBar and to PatternScreenContent. PatternGrid reserves bottom
 * space from bannerHeightState. PatternCard keeps per-card liked, bitmap and brush values in
 * slots. Each composable ends by storing, when t() returns a scope, a restart lambda that carries
 * its own arguments and changed.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.material3.b1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import app.pattern2.PatternInfo;
import theme.Colors;
import app.pattern.FavoriteButton;
import app.pattern.PatternScreenContent;
import app.viewmodel.MainViewModel;


import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.R;

import androidx.compose.runtime.MutableState;
import f0.f1_2;
import f0.p1_2;
import f0.s2_2;

import java.util.List;

import t.x0_2;

import v.u0_2;

public abstract class MainScreenKt {
    /**
     * Shared integer state (px) read by PatternGrid and added, converted to dp, to the grid's bottom
     * padding; starts at 0.
     */
    public static final f1_2 bannerHeightState = i8.w_2.y1(0);

    public static final void MainScreen(r3.a0_2 navController, MainViewModel viewModel, SharedPreferences prefsFav, f0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefsFav, "prefsFav");
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Z(-328505353);
        // The main-title string becomes the starting value for titleState, which is built from
        // viewModel.categoryTitle; patternsState is built from viewModel.patterns. Neither is read
        // here; both go only to the two lambdas below.
        String mainTitle = q1.m_2.D(R.string.category_title_main, composerImpl);
        MutableState titleState = s6.a_2.C0(viewModel.categoryTitle, mainTitle, composerImpl);
        MutableState patternsState = s6.a_2.B0(viewModel.patterns, composerImpl);
        composerImpl.Y(-492369756);
        // Each Y(-492369756) group uses the same slot pattern. B() returns the stored slot, and
        // only when that slot is the yh1.u marker is a new value built and handed to l0. On later
        // passes the stored object is reused, so reverseLayoutState starts false once and then
        // keeps whatever value was written to it.
        Object cachedReverseLayout = composerImpl.B();
        r7.e_2 empty = yh1.u;
        if (cachedReverseLayout == empty) {
            cachedReverseLayout = i8.w_2.y1(Boolean.FALSE);
            composerImpl.l0(cachedReverseLayout);
        }
        composerImpl.r(false);
        MutableState reverseLayoutState = (MutableState) cachedReverseLayout;
        composerImpl.Y(-492369756);
        Object cachedNewestIcon = composerImpl.B();
        if (cachedNewestIcon == empty) {
            // The sort icon ids go through the same slot pattern and are later handed to
            // MainTopBar.
            cachedNewestIcon = Integer.valueOf(R.drawable.ic_sort_newest);
            composerImpl.l0(cachedNewestIcon);
        }
        composerImpl.r(false);
        int newestIcon = ((Number) cachedNewestIcon).intValue();
        composerImpl.Y(-492369756);
        Object cachedLatestIcon = composerImpl.B();
        if (cachedLatestIcon == empty) {
            cachedLatestIcon = Integer.valueOf(R.drawable.ic_sort_latest);
            composerImpl.l0(cachedLatestIcon);
        }
        composerImpl.r(false);
        int latestIcon = ((Number) cachedLatestIcon).intValue();
        u0_2 gridState = s6.a_2.M0(composerImpl, 2);
        composerImpl.Y(773894976);
        composerImpl.Y(-492369756);
        // The f0.g0_2 wrapper is built once from s6.a_2.Y and cached. Its field p supplies
        // coroutineScope, so the top bar gets the same scope on every pass. The two r(false) calls
        // close this group and the enclosing 773894976 group.
        Object cachedScope = composerImpl.B();
        if (cachedScope == empty) {
            cachedScope = new f0.g0_2(s6.a_2.Y(composerImpl));
            composerImpl.l0(cachedScope);
        }
        composerImpl.r(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((f0.g0_2) cachedScope).p;
        composerImpl.r(false);
        long containerColor = w0.r_2.j;
        // MainTopBar and PatternScreenContent are both wrapped by e9.v_2.A with their own keys.
        // reverseLayoutState, gridState and patternsState are the same objects in both lambdas, so
        // a write made through one is seen by the other.
        androidx.compose.material3.y_2.a(null, e9.v_2.A(composerImpl, -1680559941, new app.favorite.MainTopBar(titleState, navController, coroutineScope, reverseLayoutState, gridState, patternsState, newestIcon, latestIcon)), BackButtonSingletons.closeLambda, null, null, 0, containerColor, 0L, null, e9.v_2.A(composerImpl, -680354170, new PatternScreenContent(gridState, viewModel, prefsFav, patternsState, reverseLayoutState, 1)), composerImpl, 806879664, 441);
        p1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda keeps navController, viewModel, prefsFav and changed, with 13 as
            // its last constructor value.
            restartScope.d = new app.favorite.MainScreenRestart(navController, viewModel, prefsFav, changed, 13);
        }
    }

    /**
     * Draws a box for the banner area. The banner's size is written into a heightState local to
     * this call, which BannerAdContent receives along with the screen density and the trimmed ad
     * unit id.
     */
    public static final void AdBanner(f0.i_2 composer, int changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Z(802413320);
        // With changed 0 and y() true, nothing is emitted: T() runs, the same FavoriteButton
        // restart lambda as the normal path is stored, and the function returns early.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.T();
            p1_2 skippedScope = composerImpl.t();
            if (skippedScope != null) {
                skippedScope.d = new FavoriteButton(changed, 1);
            }
            return;
        }
        s2_2 densityLocal = h1_2.e;
        float density = ((c2.b_2) composerImpl.k(densityLocal)).getDensity();
        // The resource string is trimmed so that leading or trailing whitespace does not reach
        // BannerAdContent.
        String adUnitId = kotlin.text.StringsKt.trim(q1.m_2.D(R.string.test_admob_banner_id, composerImpl)).toString();
        composerImpl.Y(-492369756);
        Object cachedHeight = composerImpl.B();
        r7.e_2 empty = yh1.u;
        // heightState starts at 0 and belongs to this call's slot; it is a separate object from
        // the shared bannerHeightState.
        if (cachedHeight == empty) {
            cachedHeight = i8.w_2.y1(0);
            composerImpl.l0(cachedHeight);
        }
        composerImpl.r(false);
        MutableState heightState = (MutableState) cachedHeight;
        r0.i_2 modifierCompanion = r0.i_2.p;
        r0.l_2 boxModifier = x0_2.c(modifierCompanion);
        composerImpl.Y(733328855);
        j1.w_2 measurePolicy = t.p_2.c(yh1.M, false, composerImpl);
        composerImpl.Y(-1323940314);
        c2.b_2 localDensity = (c2.b_2) composerImpl.k(densityLocal);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.k(h1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(h1_2.p);
        l1.h_2.l.getClass();
        o0.n_2 nodeFactory = l1.g_2.b;
        m0.b_2 materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The box node is built only when composerImpl.a is an f0.c_2; any other value leads to
        // r1() and a thrown null.
        if (!(composerImpl.a instanceof f0.c_2)) {
            i8.w_2.r1();
            throw null;
        }
        composerImpl.b0();
        // L chooses between creating the node through nodeFactory and calling n0(). After that, N1
        // sets the measure policy, density and layout direction under the l1.g_2 keys.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        i8.w_2.N1(composerImpl, measurePolicy, l1.g_2.e);
        i8.w_2.N1(composerImpl, localDensity, l1.g_2.d);
        i8.w_2.N1(composerImpl, layoutDirection, l1.g_2.f);
        materialized.invoke(h4.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        r0.l_2 bannerModifier = x0_2.k(x0_2.d(modifierCompanion)).i(new t.j_2(yh1.S)).i(new r0.n_2(20.0f));
        composerImpl.Y(1157296644);
        // The size callback is rebuilt when e(heightState) returns true or the slot is still
        // empty, so the stored BannerPositionedCallback is tied to the heightState passed to e.
        boolean heightChanged = composerImpl.e(heightState);
        Object cachedSizeCallback = composerImpl.B();
        if (heightChanged || cachedSizeCallback == empty) {
            cachedSizeCallback = new app.favorite.BannerPositionedCallback(heightState, 1);
            composerImpl.l0(cachedSizeCallback);
        }
        composerImpl.r(false);
        // The banner view reports its size back into heightState.
        i8.w_2.a0(androidx.compose.ui.layout.a_2.k(bannerModifier, (kotlin.jvm.functions.Function1) cachedSizeCallback), null, 0L, 0L, null, 0.0f, e9.v_2.A(composerImpl, 2106038150, new BannerAdContent(density, heightState, adUnitId)), composerImpl, 1572864, 62);
        h4.a_2.t(composerImpl, false, true, false, false);
        p1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The same restart lambda as the early-return path is stored here, so both exits leave
            // identical restart behaviour.
            restartScope.d = new FavoriteButton(changed, 1);
        }
    }

    /**
     * Lazy grid of patterns with adaptive 180 dp columns; bottom padding is the content padding
     * plus bannerHeightState converted from px to dp.
     */
    public static final void PatternGrid(List list, t.m0_2 contentPadding, boolean reverseLayout, u0_2 gridState, MainViewModel viewModel, SharedPreferences sharedPreferences, f0.i_2 composer, int changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Z(-191444891);
        // favoritesState starts as an empty list and is passed, with list, viewModel and
        // sharedPreferences, to the ScopeLambda that supplies the grid items.
        MutableState favoritesState = s6.a_2.C0(viewModel.favorites, kotlin.collections.CollectionsKt.emptyList(), composerImpl);
        v.b_2 columns = new v.b_2(180);
        r0.i_2 modifierCompanion = r0.i_2.p;
        // Top padding is contentPadding.c(), the side values are 0, and the bottom is
        // contentPadding.a() plus the banner height in dp. For example, a() of 16 dp with a 150 px
        // banner at density 3 gives 16 + 50 = 66 dp. The flags argument moves caller bits 10-12
        // down to 7-9 and bits 7-9 up to 13-15, so changed 1024 yields 128.
        u8.g_2.n(columns, u8.g_2.n1(modifierCompanion, 0.0f, contentPadding.c(), 0.0f, contentPadding.a() + ((c2.b_2) composerImpl.k(h1_2.e)).V(((Number) bannerHeightState.getValue()).intValue()), 5), gridState, null, reverseLayout, null, null, null, false, new app.ui.ScopeLambda(list, viewModel, sharedPreferences, favoritesState, 6), composerImpl, ((changed >> 3) & 896) | ((changed << 6) & 57344), 488);
        p1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // PatternGridRestart receives all six arguments plus changed, so a restart redraws
            // with the same inputs.
            restartScope.d = new PatternGridRestart(list, contentPadding, reverseLayout, gridState, viewModel, sharedPreferences, changed);
        }
    }

    /**
     * Builds one card box from a modifier chain that uses the value 280, padding 4, corner radius
     * 10, a type-dependent border brush, pattern.color and OpenPatternInstallAction. The box holds
     * the pattern image and a round like button.
     */
    public static final void PatternCard(PatternInfo pattern, MainViewModel viewModel, List list, SharedPreferences sharedPreferences, f0.i_2 composer, int changed) {
        f0.y_2 composerImpl = (f0.y_2) composer;
        composerImpl.Z(-531809688);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.p0_2.b);
        composerImpl.Y(-492369756);
        Object cachedLiked = composerImpl.B();
        r7.e_2 empty = yh1.u;
        if (cachedLiked == empty) {
            // likedState is set once from whether list contains pattern.id. Because the slot is
            // reused, later changes to list are not read again here. The state is handed to both
            // ToggleFavoriteAction instances below.
            cachedLiked = i8.w_2.y1(Boolean.valueOf(list.contains(pattern.id)));
            composerImpl.l0(cachedLiked);
        }
        composerImpl.r(false);
        MutableState likedState = (MutableState) cachedLiked;
        composerImpl.Y(-492369756);
        Object cachedLikeOffIcon = composerImpl.B();
        if (cachedLikeOffIcon == empty) {
            cachedLikeOffIcon = Integer.valueOf(R.drawable.ic_like_off);
            composerImpl.l0(cachedLikeOffIcon);
        }
        composerImpl.r(false);
        int likeOffIcon = ((Number) cachedLikeOffIcon).intValue();
        composerImpl.Y(-492369756);
        Object cachedLikeOnIcon = composerImpl.B();
        if (cachedLikeOnIcon == empty) {
            cachedLikeOnIcon = Integer.valueOf(R.drawable.ic_like_on);
            composerImpl.l0(cachedLikeOnIcon);
        }
        composerImpl.r(false);
        int likeOnIcon = ((Number) cachedLikeOnIcon).intValue();
        composerImpl.Y(-492369756);
        Object cachedBitmap = composerImpl.B();
        if (cachedBitmap == empty) {
            // A blank 10x10 ARGB_8888 bitmap is the starting image. PatternBitmapLoader receives
            // the context, the pattern and bitmapState, and is passed with pattern.resourceId as
            // the key.
            cachedBitmap = i8.w_2.y1(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
            composerImpl.l0(cachedBitmap);
        }
        composerImpl.r(false);
        MutableState bitmapState = (MutableState) cachedBitmap;
        s6.a_2.z(pattern.resourceId, new PatternBitmapLoader(context, pattern, bitmapState, null), composerImpl);
        composerImpl.Y(-492369756);
        Object cachedBrush = composerImpl.B();
        int type = pattern.type;
        // The border brush depends on the pattern type.
        if (cachedBrush == empty) {
            // The brush is built only when the slot is empty, so a later type change at the same
            // slot keeps the first brush. Ordinal 0 gives a w0.l0_2 from the three theme gradient
            // colours centred at v0.c_2.d. Ordinal 1 gives a w0.w_2 from seven fixed colours
            // between v0.c_2.b and v0.c_2.c. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = app.enums.IntEnums.ordinal(type);
            if (ordinal == 0) {
                w0.r_2[] gradientColors = {new w0.r_2(Colors.gradientStart), new w0.r_2(Colors.gradientCenter), new w0.r_2(Colors.gradientEnd)};
                List colorList = e9.v_2.R(gradientColors);
                long center = v0.c_2.d;
                cachedBrush = new w0.l0_2(center, colorList);
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                w0.r_2[] rainbowColors = {new w0.r_2(androidx.compose.ui.graphics.a_2.d(4293892762L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4291728344L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4289961435L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4288653530L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4286698746L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4289058471L)), new w0.r_2(androidx.compose.ui.graphics.a_2.d(4294964637L))};
                List colorList = e9.v_2.R(rainbowColors);
                long start = v0.c_2.b;
                long end = v0.c_2.c;
                cachedBrush = new w0.w_2(colorList, start, end, 0);
            }
            composerImpl.l0(cachedBrush);
        }
        composerImpl.r(false);
        w0.m_2 borderBrush = (w0.m_2) cachedBrush;
        r0.i_2 modifierCompanion = r0.i_2.p;
        r0.l_2 sizedModifier = x0_2.e(x0_2.d(modifierCompanion), 280);
        float padding = 4;
        r0.l_2 paddedModifier = u8.g_2.k1(sizedModifier, padding);
        float cornerRadius = 10;
        // The border width uses the raw type value rather than its ordinal: type 1 gives 1, and
        // any other type gives 3. The same 10 radius shape is passed both to the border call and
        // to the wrapping call.
        r0.l_2 cardModifier = e9.v_2.z(s6.a_2.Q(androidx.compose.ui.draw.a_2.a(u8.g_2.R(type == 1 ? (float) 1 : 3, paddedModifier, borderBrush, y.f_2.a(cornerRadius)), y.f_2.a(cornerRadius)), pattern.color), new OpenPatternInstallAction(context, pattern, 1));
        composerImpl.Y(733328855);
        r0.f_2 alignment = yh1.M;
        j1.w_2 measurePolicy = t.p_2.c(alignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        c2.b_2 localDensity = (c2.b_2) composerImpl.k(h1_2.e);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.k(h1_2.k);
        i2_2 viewConfiguration = (i2_2) composerImpl.k(h1_2.p);
        l1.h_2.l.getClass();
        o0.n_2 nodeFactory = l1.g_2.b;
        m0.b_2 materialized = androidx.compose.ui.layout.a_2.j(cardModifier);
        // The same node-creation check and setup as in AdBanner, here applied to cardModifier.
        if (!(composerImpl.a instanceof f0.c_2)) {
            i8.w_2.r1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        i8.w_2.N1(composerImpl, measurePolicy, l1.g_2.e);
        i8.w_2.N1(composerImpl, localDensity, l1.g_2.d);
        i8.w_2.N1(composerImpl, layoutDirection, l1.g_2.f);
        materialized.invoke(h4.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        r0.l_2 imageModifier = x0_2.c(modifierCompanion);
        // bitmapState is read on every pass, so a bitmap written into the state is used the next
        // time this card is composed. The value 220 goes to c() before a() builds the request.
        f5.f_2 imageRequest = new f5.f_2(context);
        imageRequest.c = (Bitmap) bitmapState.getValue();
        imageRequest.b();
        imageRequest.c(220);
        u8.g_2.c(imageRequest.a(), imageModifier, composerImpl);
        // The two branches differ only in group key, colours, icon (likeOnIcon or likeOffIcon) and
        // the last ToggleFavoriteAction argument (0 when liked, 1 when not); the button modifier
        // is built the same way in both.
        if (((Boolean) likedState.getValue()).booleanValue()) {
            composerImpl.Y(2053397064);
            r0.l_2 alignedModifier = u8.g_2.k1(new t.j_2(alignment), padding);
            y.e_2 circleShape = y.f_2.a;
            r0.l_2 buttonModifier = x0_2.g(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.e(alignedModifier, 5, circleShape, 28), circleShape), 40);
            long likedBackground = Colors.likedBackground;
            long likedContent = Colors.likedContent;
            b1_2.b(new ToggleFavoriteAction(viewModel, pattern, sharedPreferences, likedState, 0), buttonModifier, likedBackground, likedContent, e9.v_2.A(composerImpl, -286640516, new FavoriteButton(likeOnIcon, 2)), composerImpl, 221184, 972);
            composerImpl.r(false);
        } else {
            composerImpl.Y(2053397909);
            r0.l_2 alignedModifier = u8.g_2.k1(new t.j_2(alignment), padding);
            y.e_2 circleShape = y.f_2.a;
            r0.l_2 buttonModifier = x0_2.g(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.e(alignedModifier, 5, circleShape, 28), circleShape), 40);
            long unlikedBackground = Colors.unlikedBackground;
            long unlikedContent = Colors.unlikedContent;
            b1_2.b(new ToggleFavoriteAction(viewModel, pattern, sharedPreferences, likedState, 1), buttonModifier, unlikedBackground, unlikedContent, e9.v_2.A(composerImpl, -327031661, new FavoriteButton(likeOffIcon, 3)), composerImpl, 221184, 972);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // RecomposeLambda keeps the card's four arguments, changed and the value 6 for the
        // restart.
        p1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.RecomposeLambda(pattern, viewModel, list, sharedPreferences, changed, 6);
        }
    }
}
