// An R8 merge of library helpers and app code under its shortened name. App code: interstitialAd,
// loadInterstitialAd and finishWallpaperTask (the interstitial ad and the review after a wallpaper task),
// MessageDialog and CategoryCard. The library's members, stand-ins (Compose foundation/material, coil, lifecycle),
// stand below "Library members".
package u8;

public final class g_2 {
    // The loaded interstitial ad shared by the pattern screen (null until loaded, and again once shown).
    public static a6.a_2 interstitialAd;

    // Loads the next interstitial ad for the unit id; AdLoadCallback stores it in interstitialAd.
    public static void loadInterstitialAd(app.viewmodel.WallpaperViewModel viewModel, androidx.activity.l_2 activity, String adUnitId) {
        // adLoading is set before the request; a failed load resets it to false and clears
        // interstitialAd.
        viewModel.adLoading.g(Boolean.TRUE);
        a6.a_2.load(activity, adUnitId, new app.favorite.AdLoadCallback(viewModel));
    }

    // The last step of a wallpaper task (set, save): shows the loaded interstitial ad, which loads the next one
    // once dismissed, and the first time (flag under the key in prefs) asks for a review in ReviewActivity.
    public static void finishWallpaperTask(app.viewmodel.StateHolder stateHolder, androidx.activity.l_2 activity, android.content.SharedPreferences prefs, android.content.Context context, String key) {
        // The ad is static, so it outlives each activity; it is read once into a local, so it is
        // null-checked and shown through that same reference.
        a6.a_2 ad = interstitialAd;
        if (ad != null) {
            // The callback is attached before show so dismissal and show failure reach it. It
            // reloads with LoadingOverlay's unit id, not a parameter. The cast throws unless
            // stateHolder is a WallpaperViewModel.
            ad.setFullScreenContentCallback(new app.favorite.AdDismissCallback((app.viewmodel.WallpaperViewModel) stateHolder, activity, app.pattern.LoadingOverlay.interstitialAdUnitId));
            ad.show(activity);
        }
        // Runs whether or not an ad was shown; with the flag set, each key asks for a review at
        // most once.
        if (!prefs.getBoolean(key, false)) {
            // apply writes to disk later, but the in-memory value is true at once, so an immediate
            // second call skips the review.
            prefs.edit().putBoolean(key, true).apply();
            activity.startActivity(new android.content.Intent(context, com.kuarkle.patternwallpapers.ReviewActivity.class));
        }
    }

    // The pattern screen's message dialog (app code): the message of the last wallpaper task (dialogText) above
    // its "Next" button (BottomBarContent kind 1), which closes it.
    public static void MessageDialog(Object viewModel, Object composerParam, int changed) {
        f0.y_2 composer = (f0.y_2) composerParam;
        composer.Z(-1105405478);
        app.viewmodel.PatternViewModel model = (app.viewmodel.PatternViewModel) viewModel;
        // Shows "" until dialogText has a value; String.valueOf turns a null message into the text
        // "null".
        Object message = s6.a_2.C0(model.dialogText, "", composer).getValue();
        composer.b0();
        androidx.compose.ui.layout.a_2.j(r0.i_2.p).invoke(null, composer, 0);
        androidx.compose.material3.d1_2.b(String.valueOf(message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        new app.pattern.BottomBarContent(model, 1).invoke(composer, 0);
        // Closes the node opened by b0 above; the two calls must stay paired.
        composer.r(true);
        composer.t();
    }

    // ---- Library members (Compose foundation/material, coil, lifecycle) ----

    /** cached Icons.Filled.ArrowBack */
    public static a1.e_2 e;

    /** persistentHashMapOf(): an empty map of composition locals. */
    public static j0.c_2 p1() {
        // Each call makes a new empty map; nothing is shared between callers.
        return new j0.c_2();
    }

    /** Modifier.padding(all): nothing is measured, so the modifier is unchanged. */
    public static r0.l_2 k1(r0.l_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static r0.l_2 m1(r0.l_2 modifier, float start, float top, float end, float bottom) {
        // Like k1, the four sides are ignored and no spacing reaches layout.
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static r0.l_2 n1(r0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.border(width, brush, shape): nothing is drawn. */
    public static r0.l_2 R(float width, r0.l_2 modifier, Object brush, Object shape) {
        return modifier;
    }

    /** tween(durationMillis, easing): an animation spec; nothing animates. */
    public static Object G1(int durationMillis, Object easing, int defaults) {
        // The spec is only the boxed duration; callers get an Integer, not an animation object.
        return Integer.valueOf(durationMillis);
    }

    /** AndroidView(factory, modifier, update): the factory makes the view once with the Context (remembered). */
    public static void a(Object factory, r0.l_2 modifier, Object update, Object composer, int changed, int defaults) {
        f0.y_2 c = (f0.y_2) composer;
        c.Y(-1783766393);
        Object view = c.B();
        // yh1.u marks an empty slot. Only then does the factory run, with the current Context
        // local, and l0 stores the view, so later compositions reuse it.
        if (view == com.google.android.gms.internal.ads.yh1.u) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.k(androidx.compose.ui.platform.p0_2.b));
            c.l0(view);
        }
        // update runs on every composition, not only the first; null skips it.
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        c.b0();
        c.applyModifier(modifier);
        // A ComposeView's content is composed in place (the stand-in has no composition per view).
        if (view instanceof androidx.compose.ui.platform.f1_2) {
            ((androidx.compose.ui.platform.f1_2) view).compose(c);
        }
        // Closes the node from b0, then the group from Y, in reverse order of opening.
        c.r(true);
        c.r(false);
    }

    /** IconButton (Material 3): a CLICK entry with onClick around its content, unless disabled. */
    public static void k(Object onClick, r0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was not passed, so it counts as true. For example,
        // defaults 4 with enabled false still gives an enabled button.
        i8.w_2.button(onClick, enabled || (defaults & 4) != 0, modifier, content, 2, null, composer);
    }

    /** LazyVerticalGrid: composes every item at once (last first when reverseLayout). */
    public static void n(v.b_2 columns, r0.l_2 modifier, v.u0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        // There is no laziness: content runs once for all items, and state, padding, arrangements,
        // fling and the scroll flag are ignored.
        c.applyModifier(modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(new v.GridScope(c, reverseLayout));
        c.r(true);
    }

    /** AsyncImage(request, modifier) (coil): a node with the modifier; nothing is loaded or drawn. */
    public static void c(Object request, r0.l_2 modifier, Object composer) {
        f0.y_2 c = (f0.y_2) composer;
        c.b0();
        c.applyModifier(modifier);
        c.r(true);
    }

    /** viewModel(class, owner, extras): one instance per owner and class, kept by the owner. */
    public static androidx.lifecycle.r0_2 L1(Class modelClass, Object owner, Object extras, Object composer) {
        // Activities keep models in their own store; any other owner gets a map in STORES.
        java.util.Map<Class<?>, androidx.lifecycle.r0_2> store = owner instanceof androidx.activity.l_2
                ? ((androidx.activity.l_2) owner).viewModelStore()
                : STORES.computeIfAbsent(owner, k -> new java.util.HashMap<>());
        // One instance per owner and class: a later call returns the first model even if extras
        // differ.
        androidx.lifecycle.r0_2 model = store.get(modelClass);
        if (model == null) {
            model = newViewModel(modelClass, owner);
            store.put(modelClass, model);
        }
        return model;
    }

    /**
     * A WeakHashMap holds owners weakly, so an unreachable owner's map can be dropped. It is not
     * synchronized.
     */
    private static final java.util.Map<Object, java.util.Map<Class<?>, androidx.lifecycle.r0_2>> STORES =
            new java.util.WeakHashMap<>();

    private static androidx.lifecycle.r0_2 newViewModel(Class modelClass, Object owner) {
        try {
            // Only public constructors are seen. An (Application) constructor is used only when
            // the owner is an Activity; otherwise a public no-arg constructor must exist.
            for (java.lang.reflect.Constructor ctor : modelClass.getConstructors()) {
                Class[] types = ctor.getParameterTypes();
                if (types.length == 1 && types[0] == android.app.Application.class && owner instanceof android.app.Activity) {
                    return (androidx.lifecycle.r0_2) ctor.newInstance(((android.app.Activity) owner).getApplication());
                }
            }
            return (androidx.lifecycle.r0_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure is wrapped with the class in the message, including an
            // exception thrown by the constructor itself.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // App code (the category card, GridItemContent's item): a clickable card with the category's image and name.
    // Choosing it titles the main screen with the name and shows the patterns whose keywords contain the category's
    // keyword (the main category's keyword is "", so it shows all), then goes back to the main screen.
    public static void CategoryCard(app.pattern2.PatternCategory category, r3.a0_2 navController, app.viewmodel.MainViewModel viewModel,
            f0.i_2 composer, int changed) {
        f0.y_2 c = (f0.y_2) composer;
        c.Z(-1867059443);
        // The name is resolved during composition and captured by the click, so the screen title
        // is the localized string.
        String name = q1.m_2.D(category.nameRes, c);
        kotlin.jvm.functions.Function0 onClick = () -> {
            viewModel.selectCategory(name, category.keyword);
            // The category is selected before popping, so the main screen already has the new
            // filter when it returns.
            navController.j();
            return kotlin.Unit.INSTANCE;
        };
        // k1 returns its modifier unchanged, so the 4 here adds no padding.
        r0.l_2 cardModifier = t.x0_2.e(t.x0_2.d(k1(r0.i_2.p, 4)), 120);
        i8.w_2.b0(onClick, cardModifier, true, y.f_2.a(10), category.color, 0L, null, 0f, null,
                e9.v_2.A(c, -1180463421, (kotlin.jvm.functions.Function2) (content, flags) -> {
                    androidx.compose.material3.q_2.a(p0.l_2.Q(category.imageRes, c), null, k1(r0.i_2.p, 4), w0.r_2.k, c, 56, 0);
                    androidx.compose.material3.d1_2.b(name, k1(r0.i_2.p, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
        c.t();
    }
}
