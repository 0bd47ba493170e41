/*
 * Draws one favourite pattern entry for a list row, as a four-argument function whose behaviour is
 * fixed by the constructor that built it. Variant 0 builds the card in place: a clipped, coloured
 * card that opens the pattern through OpenPatternInstallAction, holds a bitmap state filled by
 * PatternBitmapLoader and shown as an image for two pattern types, and has a corner button wired
 * to ClickLambda. Variant 1 passes the row's pattern, the view model, the list held in the
 * favourites state and the preferences on to MainScreenKt.PatternCard. Both variants take the
 * pattern from items at the index given as the second argument, so that index must lie inside
 * items.
 */
package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import com.google.android.gms.internal.ads.yh1;

import app.pattern2.PatternInfo;
import theme.Colors;
import app.viewmodel.FavoritesViewModel;

import androidx.compose.runtime.MutableState;
import f0.c2_2;
import f0.f1_2;
import androidx.compose.runtime.State;
import f0.s2_2;

import java.util.List;

import t.x0_2;

public final class FavoriteItemsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 goes to the default branch.
     */
    public final int variant;
    // Holds a Context for variant 0 and the favourites state for variant 1
    public final Object contextOrState;
    /**
     * Indexed by invoke's second argument; an index outside the list makes get throw
     * IndexOutOfBoundsException before anything is drawn.
     */
    public final List items;
    public final FavoritesViewModel viewModel;
    public final SharedPreferences prefs;

    /**
     * Builds variant 0; the Context is kept in contextOrState and cast back to Context when a row
     * is drawn.
     */
    public FavoriteItemsList(List items, Context context, FavoritesViewModel viewModel,
                          SharedPreferences sharedPreferences) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.contextOrState = context;
        this.viewModel = viewModel;
        this.prefs = sharedPreferences;
    }

    /**
     * Builds variant 1, whose rows read the favourites list from favoritesState each time one is
     * drawn.
     */
    public FavoriteItemsList(List items, FavoritesViewModel viewModel,
                             SharedPreferences sharedPreferences, State favoritesState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.prefs = sharedPreferences;
        this.contextOrState = favoritesState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                v.x_2 itemScope = (v.x_2) obj;
                int index = ((Number) obj2).intValue();
                f0.i_2 composer = (f0.i_2) obj3;
                int changed = ((Number) obj4).intValue();

                // Low flag bits for the scope are filled in only when the caller left them clear,
                // with 4 or 2 depending on e(itemScope).
                if ((changed & 14) == 0) {
                    changed |= ((f0.y_2) composer).e(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((f0.y_2) composer).c(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; with caller flags 128 and both
                // checks giving 2 and 16, changed is 146, and if y() is true the row is skipped
                // with T() and nothing is drawn.
                if ((changed & 731) == 146) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                PatternInfo patternInfo = (PatternInfo) this.items.get(index);
                r0.i_2 modifierBase = r0.i_2.p;
                r0.l_2 paddedModifier = u8.g_2.k1(modifierBase, 4);
                // Reused for the card clip, the second clip argument and the first corner of the
                // button shape.
                float cornerRadius = 10;
                Context context = (Context) this.contextOrState;
                // A colour equal to w0.r_2.k is replaced with Colors.accent for the card
                // background.
                r0.l_2 cardModifier = e9.v_2.z(s6.a_2.Q(x0_2.e(x0_2.d(androidx.compose.ui.draw.a_2.e(
                        androidx.compose.ui.draw.a_2.a(paddedModifier, y.f_2.a(cornerRadius)), 5,
                        y.f_2.a(cornerRadius), 28)), 280),
                        w0.r_2.c(patternInfo.color, w0.r_2.k) ? Colors.accent : patternInfo.color),
                        new OpenPatternInstallAction(context, patternInfo, 0));

                // Outer box holding the pattern image
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.Y(733328855);
                r0.f_2 boxAlignment = yh1.M;
                j1.w_2 measurePolicy = t.p_2.c(boxAlignment, false, composer);
                composerImpl.Y(-1323940314);
                s2_2 densityLocal = h1_2.e;
                c2.b_2 density = (c2.b_2) composerImpl.k(densityLocal);
                s2_2 layoutDirectionLocal = h1_2.k;
                c2.i_2 layoutDirection = (c2.i_2) composerImpl.k(layoutDirectionLocal);
                s2_2 viewConfigurationLocal = h1_2.p;
                i2_2 viewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
                o0.n_2 nodeFactory = l1.g_2.b;
                m0.b_2 materializer = androidx.compose.ui.layout.a_2.j(cardModifier);
                // Computed once and checked again for the inner box; when false either box ends in
                // throw null after i8.w_2.r1().
                boolean hasApplier = composerImpl.a instanceof f0.c_2;
                if (!hasApplier) {
                    i8.w_2.r1();
                    throw null;
                }
                composerImpl.b0();
                // Depending on composerImpl.L the node is created with nodeFactory or n0() is
                // called instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                v.k0_2 setMeasurePolicy = l1.g_2.e;
                // Each value read from the composer is paired with its own setter from l1.g_2, in
                // the same order the inner box repeats with its own reads.
                i8.w_2.N1(composer, measurePolicy, setMeasurePolicy);
                v.k0_2 setDensity = l1.g_2.d;
                i8.w_2.N1(composer, density, setDensity);
                v.k0_2 setLayoutDirection = l1.g_2.f;
                i8.w_2.N1(composer, layoutDirection, setLayoutDirection);
                v.k0_2 setViewConfiguration = l1.g_2.g;
                i8.w_2.N1(composer, viewConfiguration, setViewConfiguration);
                composerImpl.q();
                materializer.invoke(new c2_2(composer), composer, 0);
                composerImpl.Y(2058660585);

                // Small placeholder bitmap, remembered across recompositions
                composerImpl.Y(-492369756);
                Object remembered = composerImpl.B();
                // Only a stored value equal to yh1.u leads to a new bitmap, so its 10 by 10
                // ARGB_8888 pixels, 400 bytes, are allocated at most once per remembered slot and
                // later calls reuse the stored state.
                if (remembered == yh1.u) {
                    remembered = i8.w_2.y1(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                    composerImpl.l0(remembered);
                }
                composerImpl.r(false);
                MutableState bitmapState = (MutableState) remembered;
                // The loader gets the same bitmapState the image reads below, with
                // patternInfo.resourceId passed as the first argument.
                s6.a_2.z(patternInfo.resourceId, new PatternBitmapLoader(context, patternInfo, bitmapState, null), composer);

                // Only type ordinals 0 and 1 draw an image, each in a group with its own key; any
                // other ordinal opens an empty group, and r(false) afterwards closes whichever was
                // opened.
                int typeIndex = app.enums.IntEnums.ordinal(patternInfo.type);
                if (typeIndex == 0 || typeIndex == 1) {
                    if (typeIndex == 0) {
                        composerImpl.Y(-110888437);
                    } else {
                        composerImpl.Y(-110887814);
                    }
                    r0.l_2 imageModifier = x0_2.c(modifierBase);
                    f5.f_2 imageBuilder = new f5.f_2(context);
                    // The image takes whatever bitmap the state holds at this call, the 10 by 10
                    // one until something else is stored.
                    imageBuilder.c = (Bitmap) bitmapState.getValue();
                    imageBuilder.b();
                    imageBuilder.c(220);
                    u8.g_2.c(imageBuilder.a(), imageModifier, composer);
                } else {
                    composerImpl.Y(-110887217);
                }
                composerImpl.r(false);

                // Inner box holding the favourite button
                r0.f_2 buttonAlignment = yh1.T;
                // The button box is positioned with yh1.T, while its measure policy reuses the
                // outer box's alignment.
                t.j_2 buttonBoxModifier = new t.j_2(buttonAlignment);
                composerImpl.Y(733328855);
                j1.w_2 buttonMeasurePolicy = t.p_2.c(boxAlignment, false, composer);
                composerImpl.Y(-1323940314);
                c2.b_2 buttonDensity = (c2.b_2) composerImpl.k(densityLocal);
                c2.i_2 buttonLayoutDirection = (c2.i_2) composerImpl.k(layoutDirectionLocal);
                i2_2 buttonViewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
                m0.b_2 buttonMaterializer = androidx.compose.ui.layout.a_2.j(buttonBoxModifier);
                if (!hasApplier) {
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
                i8.w_2.N1(composer, buttonMeasurePolicy, setMeasurePolicy);
                i8.w_2.N1(composer, buttonDensity, setDensity);
                i8.w_2.N1(composer, buttonLayoutDirection, setLayoutDirection);
                i8.w_2.N1(composer, buttonViewConfiguration, setViewConfiguration);
                composerImpl.q();
                buttonMaterializer.invoke(new c2_2(composer), composer, 0);
                composerImpl.Y(2058660585);
                // Button fill is w0.r_2.c at 0.15 alpha; only the first corner of the shape gets
                // the 10 radius.
                long buttonColor = w0.r_2.b(w0.r_2.c, 0.15F);
                y.e_2 buttonShape = y.f_2.c(cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                r0.l_2 buttonModifier = x0_2.g(modifierBase, 36);
                // The click action gets the view model, this pattern, the preferences and 9; the
                // icon comes from FavoriteSingletons.deleteIconLambda.
                i8.w_2.b0(new app.ui.ClickLambda(this.viewModel, patternInfo, this.prefs, 9), buttonModifier, false, buttonShape,
                        buttonColor, 0L, null, 0.0F, null, FavoriteSingletons.deleteIconLambda, composer,
                        805330992, 484);
                // The two identical calls match the two boxes, closing the inner box first and
                // then the outer one.
                h4.a_2.t(composerImpl, false, true, false, false);
                h4.a_2.t(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                int index = ((Number) obj2).intValue();
                f0.i_2 composer = (f0.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 112) == 0) {
                    changed |= ((f0.y_2) composer).c(index) ? 32 : 16;
                }
                // Mask 721 leaves out bits 2, 4 and 8 because the scope argument is not read here;
                // caller flags 128 plus 16 from c(index) give 144 and allow the skip.
                if ((changed & 721) == 144) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                PatternInfo patternInfo = (PatternInfo) this.items.get(index);
                FavoritesViewModel itemViewModel = this.viewModel;
                // This is a State only when built through the second constructor; the cast fails
                // for the Context-holding variant.
                State favoritesState = (State) this.contextOrState;
                f1_2 bannerHeight = MainScreenKt.bannerHeightState;
                // The list passed on is the favourites state's value read at this call, so each
                // redraw of the row sees its current contents.
                MainScreenKt.PatternCard(patternInfo, itemViewModel, (List) favoritesState.getValue(), this.prefs,
                        composer, 4672);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
