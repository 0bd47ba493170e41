/*
 * Dispatches one two-argument call to a body picked by caseId. invoke runs ids 0, 3 and 7 inline.
 * It converts both arguments with toFloat for ids 1, 5 and 14 and sends them to onFloatPair. Every
 * other id goes to onCompose with a composer and an Int flag word. The captures are untyped, so
 * each body casts them to the types its case needs, and a mismatch ends in ClassCastException at
 * that cast. Bodies that update something write into captured Ref or state objects, not into the
 * lambda.
 */
package app.wallpaper.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

import b0.j3_2
import b0.p3_2

import com.google.android.gms.internal.ads.yh1
import com.kuarkle.patternwallpapers.PatternInstallView
import com.kuarkle.patternwallpapers.R

/**
 * Several two-argument lambdas merged into one class; [caseId] selects
 * which body runs, [capture1] and [capture2] hold its captured values.
 */
@Suppress("ktlint", "unused", "UNUSED_VARIABLE", "ComplexMethod", "LongMethod", "SameParameterValue", "UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val capture1: Any?,
    @JvmField val caseId: Int,
    @JvmField val capture2: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /** Bodies that take two float values. */
    fun onFloatPair(first: Float, second: Float) {
        // Ids 1 and 5 have their own branches. Id 14, or any other id routed here, lands in else,
        // which expects capture1 to be a MutableState and capture2 a State holding a one-argument
        // function.
        when (caseId) {
            1 -> {
                // The FloatRef in capture1 is updated in place, so any holder of the same Ref
                // object sees the new running total after each call.
                val consumedRef = capture1 as kotlin.jvm.internal.Ref.FloatRef
                val previous = consumedRef.element
                // element holds the running total. first - previous is the new delta, and only the part
                // that a() consumes is added. With previous = 10 and first = 25, the delta is 15:
                // if all 15 are consumed, element becomes 25, and if only 5 are, it becomes 15.
                consumedRef.element = (capture2 as ScrollConsumer).a(first - previous) + previous
            }

            5 -> {
                // capture1 must be a j3_2 and capture2 a FloatRef. Both are only written, never
                // read, so earlier values are simply overwritten.
                val panState = capture1 as j3_2
                // g is written before the mirror in capture2.element and h last, so anything reading it
                // sees the same first value as g.
                panState.g.setValue(first)
                (capture2 as kotlin.jvm.internal.Ref.FloatRef).element = first
                panState.h.setValue(second)
            }

            else -> {
                val holder = capture1 as androidx.compose.runtime.MutableState<Any?>
                // holder is rebuilt from its current value, with first and second placed between
                // two zeros. It is written before the callback runs, so the getValue on the next
                // line hands the callback the new value, not the old one.
                holder.setValue(n5.h_2.a(holder.getValue() as n5.h_2, 0.0f, first, second, 0.0f, 9))
                ((capture2 as androidx.compose.runtime.State<*>).getValue() as Function1<Any?, Any?>).invoke(holder.getValue())
            }
        }
    }

    /**
     * Composable bodies. Each one first skips the group when nothing
     * changed and the composer allows skipping.
     */
    fun onCompose(composer: f0.i_2, changed: Int) {
        // Ids with no branch in this when fall to else, which expects a FavoritesViewModel and a
        // Context.
        when (caseId) {
            2 -> {
                // The composer is consulted only when changed masked with 0xb is exactly 2. For
                // example, changed = 2 or 6 passes the test, while 0, 3 or 10 fail it and the body
                // runs. The same test opens every branch below.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val itemScope = capture1 as w.h_2
                val provider = itemScope.b.h() as w.i_2
                val keyIndexMap = provider.d() as Map<*, *>
                val item = capture2 as w.g_2
                // A hit for item.a in the provider's key map refreshes item.c and is used as the
                // index. A miss falls back to the Int last stored in item.c, so an item whose key
                // has left the map keeps its previous index.
                val foundIndex = keyIndexMap[item.a] as Int?
                val lastIndex = item.c
                val index: Int
                if (foundIndex != null) {
                    lastIndex.setValue(foundIndex.toInt())
                    index = foundIndex.toInt()
                } else {
                    index = (lastIndex.getValue() as Number).toInt()
                }
                val composerImpl = composer as f0.y_2
                composerImpl.Y(-715770513)
                val itemCount = provider.h()
                val itemKey = item.a
                // Content is emitted only while index is below itemCount and the provider's key at
                // that index still equals item.a. Index 5 with itemCount 5, or a key that moved,
                // emits nothing between the Y and r calls.
                if (index < itemCount) {
                    val keyAtIndex = provider.b(index)
                    if (keyAtIndex == itemKey) {
                        val content = e9.v_2.A(composer, -1238863364, t.k_2(provider, index, 2))
                        itemScope.a.a(keyAtIndex, content, composer, 568)
                    }
                }
                composerImpl.r(false)
                s6.a_2.x(itemKey, o.n_2(11, item), composer)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                p3_2.a(capture1 as p1.y_2, capture2 as Function2<Any?, Any?, Any?>, composer, 0)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                a9.j_2.x(capture1)
                throw NullPointerException()
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val content = capture1 as Function4<Any?, Any?, Any?, Any?, Any?>
                val layer = capture2 as a1.k1_2
                content.invoke(layer.v.g, layer.v.h, composer, 0)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                q1.m_2.g((capture1 as a1.i1_2) as a1.g1_2, capture2 as Map<*, *>, composer, 64, 0)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // visible is read from capture1's e on each pass and given to both a0 and f. f's
                // result decides later whether the hidden case calls S or walks the groups.
                val visible = (capture1 as j1.o_2).e.getValue() as Boolean
                val content = capture2 as Function2<Any?, Any?, Any?>
                val composerImpl = composer as f0.y_2
                composerImpl.a0(visible)
                val visibilityChanged = composerImpl.f(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    if (composerImpl.l != 0) {
                        h8.b_2.N("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // Nothing in the hidden case runs while L is true. Otherwise S handles an
                    // unchanged visibility and the group walk handles a changed one.
                    if (!composerImpl.L) {
                        if (!visibilityChanged) {
                            composerImpl.S()
                        } else {
                            // Release the nodes, scopes and remembered values of the deactivated groups.
                            val reader = composerImpl.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            // Each group index from reader.g up to, but not including, reader.h is
                            // visited in turn. start and end are local copies taken before the
                            // loop, so later changes to the reader do not move the range.
                            while (group < end) {
                                // Only groups for which D.i is true have their node fetched, and
                                // only a node of type f0.g_2 is wrapped in f0.n_2 and passed to I.
                                if (composerImpl.D.i(group)) {
                                    val node = composerImpl.D.j(group)
                                    if (node is f0.g_2) {
                                        composerImpl.I(f0.n_2(0, node))
                                    }
                                }
                                val slotReader = composerImpl.D
                                val slotStart = i8.w_2.m0(slotReader.b, group)
                                val next = group + 1
                                val table = slotReader.a
                                // slotEnd comes from table.p at next * 5 + 4 while next is below
                                // table.q, and from table.s otherwise. With next = 3 and q = 10,
                                // it reads p[19].
                                val slotEnd = if (next < table.q) table.p[next * 5 + 4] else table.s
                                for (slot in slotStart until slotEnd) {
                                    val slotIndex = slot - slotStart
                                    val slotValue = slotReader.d[slot]
                                    val change: f0.o_2
                                    // Only two kinds of slot value produce a change: f0.z1_2 is
                                    // tagged 0 and f0.p1_2 is tagged 1. Anything else hits
                                    // continue and never reaches M.
                                    if (slotValue is f0.z1_2) {
                                        composerImpl.D.n(group)
                                        change = f0.o_2(slotValue, group, slotIndex, 0)
                                    } else {
                                        if (slotValue !is f0.p1_2) {
                                            continue
                                        }
                                        val composition = slotValue.b
                                        // A p1_2 whose b is non-null has C set on that b, then b,
                                        // f and g cleared, before its change is queued. One whose
                                        // b is already null only gets the change.
                                        if (composition != null) {
                                            composition.C = true
                                            slotValue.b = null
                                            slotValue.f = null
                                            slotValue.g = null
                                        }
                                        composerImpl.D.n(group)
                                        change = f0.o_2(slotValue, group, slotIndex, 1)
                                    }
                                    composerImpl.M(false, change)
                                }
                                group = next
                            }
                            h8.b_2.k(start, end, composerImpl.r)
                            composerImpl.D.n(start)
                            composerImpl.D.p()
                        }
                    }
                }
                if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.r(false)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                h8.b_2.t0(capture1 as String, capture2 as String, composer)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // The EffectLambda passed here carries capture1 as a MutableState and capture2 as
                // an array under id 14. The remaining arguments are nulls and zeros.
                b0.j1_2.a(
                    app.ui.NextButtonSingletons.nextText,
                    app.ui.runtime.EffectLambda(capture1 as androidx.compose.runtime.MutableState<Any?>, 14, capture2 as Array<*>),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508,
                )
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                (capture1 as s3.h_2).z.invoke(capture2 as r3.h_2, composer, 8)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val composerImpl = composer as f0.y_2
                composerImpl.Y(1729797275)
                // Without a store owner from p3.a_2.a, the body stops with IllegalStateException.
                // Extras come from d() when the owner is an androidx.lifecycle.i_2, and from
                // o3.a_2.b otherwise.
                val storeOwner = p3.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.d() else o3.a_2.b
                val viewModel = u8.g_2.L1(app.viewmodel.StateHolder::class.java, storeOwner, extras, composerImpl)
                composerImpl.r(false)
                val installModel = viewModel as app.viewmodel.StateHolder
                val view = capture1 as PatternInstallView
                val errorMessage = view.getString(R.string.save_wallpaper_error_storage)
                // adRequested, busy and dialogVisible are each read through s6.a_2.C0 with false
                // passed along. Their current values decide, on this pass, whether the dialog, the
                // overlay and the ad load below run.
                val adLoadStarted = s6.a_2.C0(installModel.adRequested, false, composerImpl)
                val overlayVisible = s6.a_2.C0(installModel.busy, false, composerImpl)
                val dialogVisible = s6.a_2.C0(installModel.dialogVisible, false, composerImpl)
                composerImpl.Y(297266928)
                if (dialogVisible.getValue() as Boolean) {
                    u8.g_2.MessageDialog(installModel, composerImpl, 8)
                }
                composerImpl.r(false)
                composerImpl.Y(297267026)
                if (overlayVisible.getValue() as Boolean) {
                    app.pattern.LoadingOverlay.Content(composerImpl, 0)
                }
                composerImpl.r(false)
                val contract = d.b_2()
                val onResult = app.pattern.StoragePermissionResult(installModel, 4, errorMessage)
                composerImpl.Y(-1408504823)
                val contractState = i8.w_2.I1(contract, composerImpl)
                val onResultState = i8.w_2.I1(onResult, composerImpl)
                val registryKey = e9.v_2.Z(arrayOfNulls<Any>(0), null, null, b.e_2.q, composerImpl, 6) as String
                composerImpl.Y(1418020823)
                var registryOwner = composerImpl.k(b.h_2.a) as androidx.activity.result.g_2?
                if (registryOwner == null) {
                    // With no owner from the composer, the context chain is followed through
                    // baseContext, testing only ContextWrapper instances, and the first one that
                    // is a registry owner wins. Reaching a non-wrapper leaves the result null,
                    // which ends in the IllegalStateException below.
                    var innerContext = composerImpl.k(androidx.compose.ui.platform.p0_2.b) as Context
                    var foundContext: Context? = null
                    while (innerContext is ContextWrapper) {
                        if (innerContext is androidx.activity.result.g_2) {
                            foundContext = innerContext
                            break
                        }
                        innerContext = innerContext.baseContext
                    }
                    registryOwner = foundContext as androidx.activity.result.g_2?
                }
                composerImpl.r(false)
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner is cast to androidx.activity.l_2 to read z, so an owner of any other
                // type fails here with ClassCastException.
                val registry = (registryOwner as androidx.activity.l_2).z
                composerImpl.Y(-3687241)
                var launcherHolder = composerImpl.B()
                val emptySlot = yh1.u
                // A new b.a_2 is created and passed to l0 only when B returns the very object
                // yh1.u. The launcher below uses the same test and is built from this holder and
                // contractState.
                if (launcherHolder === emptySlot) {
                    launcherHolder = b.a_2()
                    composerImpl.l0(launcherHolder)
                }
                composerImpl.r(false)
                val holder = launcherHolder as b.a_2
                composerImpl.Y(-3687241)
                var launcherSlot = composerImpl.B()
                if (launcherSlot === emptySlot) {
                    launcherSlot = b.j_2(holder, contractState)
                    composerImpl.l0(launcherSlot)
                }
                composerImpl.r(false)
                val launcher = launcherSlot as b.j_2
                val registration = b.d_2(holder, registry, registryKey, contract, onResultState, 0)
                composerImpl.Y(-1239538271)
                composerImpl.Y(1618982084)
                // registration is built on every pass but is stored only when e flags a change in
                // registry, registryKey or contract, or when the slot holds yh1.u. The
                // non-short-circuit or makes e run on all three inputs each time.
                val inputsChanged = composerImpl.e(registry) or composerImpl.e(registryKey) or composerImpl.e(contract)
                val stored = composerImpl.B()
                if (inputsChanged || stored === emptySlot) {
                    composerImpl.l0(f0.o0_2(registration))
                }
                composerImpl.r(false)
                composerImpl.r(false)
                composerImpl.r(false)
                val adUnitBase = view.getString(R.string.test_admob_interstitial_one_id)
                app.pattern.LoadingOverlay.interstitialAdUnitId = adUnitBase.trim() + "0000"
                // The load runs only while adLoadStarted reads false, and adRequested.g(true) is
                // called before loadInterstitialAd starts.
                if (!(adLoadStarted.getValue() as Boolean)) {
                    installModel.adRequested.g(true)
                    u8.g_2.loadInterstitialAd(installModel, view, app.pattern.LoadingOverlay.interstitialAdUnitId)
                }
                // capture2 must be a SharedPreferences. It reaches the themed content only through
                // ThemedWallpaperContent, together with the view, the state holder and the
                // launcher.
                theme.AppTheme.render(
                    true,
                    e9.v_2.A(composerImpl, 149052940, app.pattern.ThemedWallpaperContent(view, installModel, launcher, capture2 as SharedPreferences, 2)),
                    composerImpl,
                    54,
                    0,
                )
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                u8.g_2.k(
                    app.ui.runtime.EffectLambda(capture1 as Context, 17, capture2 as Activity),
                    null,
                    false,
                    null,
                    null,
                    app.ui.SettingsButtonSingletons.settingsIcon,
                    composer,
                    196608,
                    30,
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.y_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Any id without a branch above ends here, so capture1 must be a
                // FavoritesViewModel and capture2 a Context.
                val onClick = app.ui.runtime.EffectLambda(capture1 as app.viewmodel.FavoritesViewModel, 18, capture2 as Context)
                i8.w_2.T(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    b0.s_2.a(theme.Colors.primary, 0L, composer, 6, 14),
                    null,
                    app.favorite.FavoriteSingletons.confirmLabelLambda,
                    composer,
                    805306368,
                    382,
                )
            }
        }
    }

    /**
     * Returns Unit for every id except two: id 3 returns the j1.x_2 produced by capture2, and id 7
     * returns the map built from the provided values.
     */
    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? =
        when (caseId) {
            0 -> {
                // p0.l_2.g sees the event before event.a() is called. Only after both return is
                // the position stored, so the LongRef holds the position of the last event fully
                // handled.
                val event = o1 as g1.r_2
                val position = (o2 as v0.c_2).a
                p0.l_2.g(capture1 as h1.c_2, event)
                event.a()
                (capture2 as kotlin.jvm.internal.Ref.LongRef).element = position
                Unit
            }

            1 -> {
                onFloatPair((o1 as Number).toFloat(), (o2 as Number).toFloat())
                Unit
            }

            2 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            3 -> {
                val measureScope = o1 as j1.p_2
                // The incoming c2.a_2 is unwrapped and a new one is built from its value for the
                // call. capture2's result is cast to j1.x_2, so any other result fails here.
                val constraints = (o2 as c2.a_2).a
                val itemMeasureScope = w.l_2(capture1 as w.h_2, measureScope)
                (capture2 as Function2<Any?, Any?, Any?>).invoke(itemMeasureScope, c2.a_2(constraints)) as j1.x_2
            }

            4 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            5 -> {
                onFloatPair((o1 as Number).toFloat(), (o2 as Number).toFloat())
                Unit
            }

            6 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            7 -> {
                // Builds the map of provided composition local values.
                val composer = o1 as f0.i_2
                (o2 as Number).toInt()
                val composerImpl = composer as f0.y_2
                composerImpl.Y(935231726)
                val providedValues = capture1 as Array<f0.n1_2>
                val parentScope = capture2 as h0.e_2
                composerImpl.Y(721128344)
                val emptyMap = u8.g_2.p1()
                val builder = j0.e_2(emptyMap)
                // An entry whose c is true is always put. One whose c is false is put only when
                // parentScope has no key for its local, so a false entry for a local the parent
                // already holds is skipped.
                for (provided in providedValues) {
                    composerImpl.Y(680853375)
                    val canOverride = provided.c
                    val local = provided.a
                    if (!canOverride) {
                        if (!(parentScope as j0.c_2).containsKey(local)) {
                            builder.put(local, (local as f0.f0_2).a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(local, (local as f0.f0_2).a(provided.b, composerImpl))
                    }
                    composerImpl.r(false)
                }
                val result = builder.a()
                composerImpl.r(false)
                composerImpl.r(false)
                result
            }

            8 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            9 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            10 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            11 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            12 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            13 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            14 -> {
                onFloatPair((o1 as Number).toFloat(), (o2 as Number).toFloat())
                Unit
            }

            15 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            16 -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }

            else -> {
                onCompose(o1 as f0.i_2, (o2 as Number).toInt())
                Unit
            }
        }
}
