/*
 * Packs eighteen small two-argument functions into one Lambda class and picks the body by the
 * variant number given to the constructor. invoke dispatches on that number. Variants 0 to 6 treat
 * the arguments as a composer and a changed-flags int and draw through renderContent, 7 to 15 are
 * small string, context, boolean, count and identity helpers, and 16 and 17 go to resolve. The
 * static initializer makes one shared instance per variant, and the singleton classes wrap several
 * of them in m0.b_2 values. The three vector icons are built on first draw and cached in static
 * fields on other classes, so later draws reuse them.
 */
package app.favorite;

import a1.h1_2;

import androidx.compose.material3.d1_2;

import b0.o1_2;

import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.R;

import f0.k1_2;

import java.util.ArrayList;
import java.util.List;

import t.x0_2;

public final class FavoriteUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FavoriteUiLambda arrowBackIcon;
    public static final FavoriteUiLambda clearIcon;
    public static final FavoriteUiLambda deleteIcon;
    public static final FavoriteUiLambda dismissButton;
    public static final FavoriteUiLambda favoriteDialogTitle;
    public static final FavoriteUiLambda backButtonIcon;
    public static final FavoriteUiLambda bottomBarContent;
    public static final FavoriteUiLambda joinStrings;
    public static final FavoriteUiLambda mergeContexts;
    public static final FavoriteUiLambda mergeContextsAlt;
    public static final FavoriteUiLambda booleanIdentity;
    public static final FavoriteUiLambda sameValue;
    public static final FavoriteUiLambda incrementCount;
    public static final FavoriteUiLambda identityFirst;
    public static final FavoriteUiLambda consumeNothing;
    public static final FavoriteUiLambda identitySecond;
    public static final FavoriteUiLambda identityAlt;
    public static final FavoriteUiLambda typeSubstitution;
    // Selects which lambda body this instance runs.
    public final int variant;

    static {
        mergeContextsAlt = new FavoriteUiLambda(9);
        mergeContexts = new FavoriteUiLambda(8);
        identityFirst = new FavoriteUiLambda(13);
        sameValue = new FavoriteUiLambda(11);
        identitySecond = new FavoriteUiLambda(15);
        consumeNothing = new FavoriteUiLambda(14);
        joinStrings = new FavoriteUiLambda(7);
        booleanIdentity = new FavoriteUiLambda(10);
        incrementCount = new FavoriteUiLambda(12);
        typeSubstitution = new FavoriteUiLambda(17);
        identityAlt = new FavoriteUiLambda(16);
        bottomBarContent = new FavoriteUiLambda(6);
        arrowBackIcon = new FavoriteUiLambda(0);
        clearIcon = new FavoriteUiLambda(1);
        deleteIcon = new FavoriteUiLambda(2);
        dismissButton = new FavoriteUiLambda(3);
        favoriteDialogTitle = new FavoriteUiLambda(4);
        backButtonIcon = new FavoriteUiLambda(5);
    }

    public FavoriteUiLambda(final int variant) {
        // Arity 2 matches the two arguments Function2.invoke receives.
        super(2);
        this.variant = variant;
    }

    // Variant 8 folds an element into the accumulated context, keeping the interceptor outermost.
    public final l8.h_2 mergeContext(l8.f_2 element, l8.h_2 acc) {
        // result starts as the element itself, so when what is left after removing the element's
        // key equals l8.i_2.p, the element alone is returned.
        l8.h_2 result = element;
        switch (variant) {
            case 8: {
                // Removing the element's key from acc first means an entry in acc with the same
                // key is not carried into the result next to the new element.
                l8.h_2 remaining = acc.m(element.getKey());
                l8.i_2 empty = l8.i_2.p;
                if (remaining != empty) {
                    yh1 interceptorKey = yh1.H;
                    // Looking up yh1.H in what remains decides the shape: with no l8.e_2 found,
                    // the element and the remainder are paired in one l8.c_2.
                    l8.e_2 interceptor = (l8.e_2) remaining.h(interceptorKey);
                    if (interceptor == null) {
                        result = new l8.c_2(element, remaining);
                    } else {
                        l8.h_2 rest = remaining.m(interceptorKey);
                        // With an l8.e_2 found, that key is removed as well; if nothing else is
                        // left, the pair is just that value and the element, otherwise the element
                        // is nested with the rest inside it.
                        result = rest == empty ? new l8.c_2(interceptor, element)
                                : new l8.c_2(interceptor, new l8.c_2(element, rest));
                    }
                }
                return result;
            }
            // invoke only calls this with variant 8 or 9, so variant 9 always takes this branch
            // and returns acc.q(element) instead of running the merge above.
            default:
                return acc.q(element);
        }
    }

    /**
     * Both branches map types through h8.b_2.k1 and pass the list to h8.b_2.O0 with an m9.h_2
     * holding types. Variant 16 uses tag 0 and returns that result as is; any other variant uses
     * tag 1 and passes a non-null result through s6.a_2.w0, leaving null as null.
     */
    public final m9.b_2 resolve(kotlin.reflect.KClass clazz, List types) {
        switch (variant) {
            case 16: {
                ArrayList resolvedArgs = h8.b_2.k1(s9.b_2.a, types, true);
                // Throws NullPointerException if k1 returned null, before O0 is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNull(resolvedArgs);
                return h8.b_2.O0(clazz, resolvedArgs, new m9.h_2(0, types));
            }
            default: {
                ArrayList resolvedArgs = h8.b_2.k1(s9.b_2.a, types, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(resolvedArgs);
                m9.b_2 resolved = h8.b_2.O0(clazz, resolvedArgs, new m9.h_2(1, types));
                return resolved != null ? s6.a_2.w0(resolved) : null;
            }
        }
    }

    /**
     * Only variants 0 to 6 reach this through invoke; variant 6 and any higher number land in the
     * default branch.
     */
    public final void renderContent(f0.i_2 composer, int changed) {
        r0.i_2 modifier = r0.i_2.p;
        switch (this.variant) {
            case 0: {
                // For example changed = 2 or 6 gives 2 (6 & 11 = 2), and then if composerImpl.y()
                // is true, T() is called and nothing is drawn; changed = 1 or 3 always draws.
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The vector is built only while u8.g_2.e is null and is stored there afterwards,
                // so the node list below runs once per process.
                a1.e_2 icon = u8.g_2.e;
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1_2.a;
                    w0.i0_2 fill = new w0.i0_2(w0.r_2.b);
                    List nodes = new ArrayList<>();
                    nodes.add(new a1.l_2(20.0F, 11.0F));
                    nodes.add(new a1.j_2(7.83F));
                    nodes.add(new a1.s_2(5.59F, -5.59F));
                    nodes.add(new a1.k_2(12.0F, 4.0F));
                    nodes.add(new a1.s_2(-8.0F, 8.0F));
                    nodes.add(new a1.s_2(8.0F, 8.0F));
                    nodes.add(new a1.s_2(1.41F, -1.41F));
                    nodes.add(new a1.k_2(7.83F, 13.0F));
                    nodes.add(new a1.j_2(20.0F));
                    nodes.add(new a1.x_2(-2.0F));
                    nodes.add(a1.h_2.c);
                    a1.d_2.c(builder, nodes, fill);
                    icon = builder.d();
                    u8.g_2.e = icon;
                }
                // The drawn image carries the description text "Take me back!".
                o1_2.a(icon, "Take me back!", null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same pattern as variant 0, cached in e9.v_2.c instead.
                a1.e_2 icon = e9.v_2.c;
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1_2.a;
                    w0.i0_2 fill = new w0.i0_2(w0.r_2.b);
                    k1_2 path = new k1_2();
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.b();
                    // The nodes gathered in path.a by the calls above are handed to a1.d_2.c with
                    // the fill before the image is built.
                    a1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    e9.v_2.c = icon;
                }
                o1_2.a(icon, "Clear favorites", null, 0L, composer, 48, 12);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cached in i8.w_2.q, a different static from the other two icons.
                a1.e_2 icon = i8.w_2.q;
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1_2.a;
                    w0.i0_2 fill = new w0.i0_2(w0.r_2.b);
                    k1_2 path = new k1_2();
                    path.h(6.0F, 19.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(8.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    a1.y_2 lineNode = new a1.y_2(7.0F);
                    // Some nodes are added straight to path.a between calls on path, so the final
                    // shape depends on the exact order of these adds and calls.
                    List nodes = path.a;
                    nodes.add(lineNode);
                    nodes.add(new a1.j_2(6.0F));
                    nodes.add(new a1.x_2(12.0F));
                    path.b();
                    path.h(19.0F, 4.0F);
                    path.e(-3.5F);
                    path.g(-1.0F, -1.0F);
                    path.e(-5.0F);
                    path.g(-1.0F, 1.0F);
                    nodes.add(new a1.j_2(5.0F));
                    nodes.add(new a1.x_2(2.0F));
                    path.e(14.0F);
                    nodes.add(new a1.y_2(4.0F));
                    path.b();
                    a1.d_2.c(builder, nodes, fill);
                    icon = builder.d();
                    i8.w_2.q = icon;
                }
                // Unlike variants 0 and 1, this icon is drawn with the color w0.r_2.f and a
                // modifier built by u8.g_2.m1 from 6, 2, 6, 2.
                long tint = w0.r_2.f;
                float horizontal = 6;
                float vertical = 2;
                o1_2.a(icon, "Remove from favorites", u8.g_2.m1(modifier, horizontal, vertical, horizontal, vertical), tint,
                        composer, 3120, 0);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Dismissing only clears the clear-dialog flag; it does not undo any
                // favorites change.
                HideDialogAction dismiss = HideDialogAction.instance;
                t.n0_2 defaults = b0.s_2.a;
                // HideDialogAction.instance is the first argument, and invoking it sets
                // FavoritesScreens.showClearDialog to false; the colors come from b0.s_2.a with
                // theme.Colors.inactive, and the label is FavoriteSingletons.backLambda.
                i8.w_2.T(dismiss, null, false, null, null, null, null, b0.s_2.a(theme.Colors.inactive, 0L, composer, 6, 14), null,
                        FavoriteSingletons.backLambda, composer, 805306374, 382);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The text is read from the string resource favorite_dialog_title through q1.m_2.D
                // on each draw, so it follows the device locale.
                d1_2.b(q1.m_2.D(R.string.favorite_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Unlike variant 0, this draws the ic_back drawable resource loaded via p0.l_2.Q
                // rather than a vector built in code.
                o1_2.b(p0.l_2.Q(R.drawable.ic_back, composer), "Take me back", null, 0L, composer, 56, 12);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Draws no text or icon; it passes t.p_2.a a modifier built from x0_2.d and x0_2.e
                // on the base modifier and the color w0.r_2.i adjusted by w0.r_2.b with 0.3.
                t.p_2.a(s6.a_2.Q(x0_2.e(x0_2.d(modifier), 0), w0.r_2.b(w0.r_2.i, 0.3F)), composer, 0);
                return;
            }
        }
    }

    /**
     * The casts assume each variant gets the argument types it expects; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int variant = this.variant;
        int one = 1;
        switch (variant) {
            case 0:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 4:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 5:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 6:
                renderContent((f0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 7: {
                String acc = (String) o;
                l8.f_2 element = (l8.f_2) o2;
                // With acc "" and an element, the result is the element's toString; with acc "A"
                // it is "A, " followed by the element, so folding joins entries with commas.
                return (acc.length() != 0 ? 0 : one) != 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                l8.h_2 acc = (l8.h_2) o;
                return mergeContext((l8.f_2) o2, acc);
            }
            case 9: {
                l8.h_2 acc = (l8.h_2) o;
                return mergeContext((l8.f_2) o2, acc);
            }
            case 10: {
                // Unboxing means a null first argument throws NullPointerException; the second
                // argument is ignored.
                boolean value = (Boolean) o;
                return value;
            }
            case 11:
                // Intrinsics.areEqual accepts nulls, so two nulls give true.
                return kotlin.jvm.internal.Intrinsics.areEqual(o, o2);
            case 12: {
                int count = ((Number) o).intValue();
                // For example 4 gives 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return count + 1;
            }
            case 13:
                return o;
            case 14:
                // Calls a9.j_2.x on the first argument, ignores the second and returns null.
                a9.j_2.x(o);
                return null;
            case 15: {
                j9.a0_2 current = (j9.a0_2) o;
                // The cast only checks the first argument's type before returning it unchanged.
                return current;
            }
            case 16:
                // Variants 16 and 17 both call resolve, which chooses its branch by variant again.
                return resolve((kotlin.reflect.KClass) o, (List) o2);
            default:
                return resolve((kotlin.reflect.KClass) o, (List) o2);
        }
    }
}
