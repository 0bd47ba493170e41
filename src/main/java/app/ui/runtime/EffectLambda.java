/*
 * Packs many zero-argument callbacks into one class. invoke switches on resumeLabel and either
 * computes a value inline or hands off: labels 0, 1 and 4 go to evaluateCondition, 6 to 18 go to
 * runEffect and return Unit, and 20 and 21 go to getEnumDescriptor. Each branch casts receiver and
 * payload to its own types, so a label must be paired at construction with objects of exactly
 * those types. The effects include clearing stored favorites, opening a URL, passing a
 * ConsentAndReviewCallback to the consent entry point, advancing a cyclic index and running a draw
 * block. Other branches build serial descriptors and a map of alternative names.
 */
package app.ui.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.data.FavoritesStore;
import app.favorite.FavoritesScreens;
import app.pattern.ConsentAndReviewCallback;

import b0.i2_2;

import com.google.android.gms.internal.ads.yh1;
import com.google.android.gms.internal.consent_sdk.zzd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EffectLambda extends Lambda implements Function0 {

    /**
     * The helper methods switch on this again after invoke routes by it. A label a helper does not
     * list falls into that helper's default branch; for example, label 4 reaches the default of
     * evaluateCondition.
     */
    public final int resumeLabel;
    public final Object receiver;
    public final Object payload;

    public EffectLambda(Object receiver, int resumeLabel, Object payload) {
        super(0);
        this.resumeLabel = resumeLabel;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Serves labels 0, 1 and 4 from invoke and returns a Boolean for each.
     */
    public final Boolean evaluateCondition() {
        final int caseId = resumeLabel;
        final Object source = receiver;
        final Object handler = payload;
        switch (caseId) {
            case 0: {
                // Short-circuits, so the Function0 in payload runs only when the MutableState
                // holds false.
                return ((Boolean) ((MutableState) source).getValue()).booleanValue()
                        || ((Boolean) ((Function0) handler).invoke()).booleanValue();
            }
            // The a call on payload happens before the flag is read, so its effect comes before
            // the returned value.
            case 1: {
                ((u0.k_2) handler).a(u0.g_2.t);
                return FlagStates.isSet((MutableState) source);
            }
            default: {
                b0.y0_2 stateHolder = (b0.y0_2) source;
                // The result of stateHolder.a.b for b0.z0_2.Closed decides whether a new b0.r0_2
                // is passed to h8.b_2.D0 with the CoroutineScope from payload. TRUE is returned in
                // both cases.
                if ((Boolean) stateHolder.a.b.invoke(b0.z0_2.Closed)) {
                    h8.b_2.D0((CoroutineScope) handler, null, 0, new b0.r0_2(stateHolder, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Label 20 reuses or builds the descriptor held by the p9.c0 in receiver. Label 21, reaching
     * the default branch, builds one through h8.b_2.w from the name in receiver and the p9.c0 in
     * payload.
     */
    public final n9.g_2 getEnumDescriptor() {
        final int typeId = resumeLabel;
        final Object source = receiver;
        final Object nextHandler = payload;
        switch (typeId) {
            case 20: {
                p9.c0 serializer = (p9.c0) source;
                n9.g_2 descriptor = (n9.g_2) serializer.d;
                // An existing descriptor in serializer.d is returned as is. A new one is built
                // only when that field is null.
                if (descriptor == null) {
                    // values.length sizes the new descriptor. With no values the loop body never
                    // runs, so h is not assigned here.
                    Enum[] values = serializer.c;
                    p9.b0_2 enumDescriptor = new p9.b0_2((String) nextHandler, values.length);
                    descriptor = enumDescriptor;
                    for (Enum enumValue : values) {
                        String name = enumValue.name();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                        // The counter d is advanced before the write, so each name lands one slot
                        // after the previous one, and e, g and f are filled in step at that slot.
                        int newIndex = enumDescriptor.d + 1;
                        enumDescriptor.d = newIndex;
                        String[] elements = enumDescriptor.e;
                        elements[newIndex] = name;
                        enumDescriptor.g[newIndex] = false;
                        enumDescriptor.f[newIndex] = null;
                        // Checked after every name, so the name-to-index map in h is built once
                        // the written slot equals c - 1.
                        if (newIndex == enumDescriptor.c - 1) {
                            // all names added: build the name-to-index lookup
                            HashMap indices = new HashMap<>();
                            int length = elements.length;
                            for (int i = 0; i < length; i++) {
                                indices.put(elements[i], i);
                            }
                            enumDescriptor.h = indices;
                        }
                    }
                }
                return descriptor;
            }
            default: {
                String schemaName = (String) source;
                p9.c0 serializer = (p9.c0) nextHandler;
                // Nothing is kept between calls here, so each call builds a fresh descriptor.
                return h8.b_2.w(schemaName, n9.n_2.d, new n9.g_2[0], new p9.c1_2(0, serializer));
            }
        }
    }

    /**
     * Runs the side effects for labels 6 to 18; label 18 reaches the default branch, which clears
     * the favorites.
     */
    public final void runEffect() {
        int mode = resumeLabel;
        switch (mode) {
            case 6: {
                Object source = receiver;
                a9.j_2.x(source);
                b0.f1_2 holder = (b0.f1_2) payload;
                // All of this is skipped when holder.a is null. Otherwise collectors matching
                // i2_2(1) are removed from holder.b first, and then q is called with the scope
                // only when both holder.c and its b are non-null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(null, holder.a)) {
                    ArrayList collectors = holder.b;
                    a9.j_2.x(source);
                    kotlin.collections.CollectionsKt.removeAll(collectors, new i2_2(1));
                    f0.o1_2 scope = holder.c;
                    if (scope != null) {
                        f0.p1_2 scopeImpl = (f0.p1_2) scope;
                        f0.d0_2 composition = scopeImpl.b;
                        if (composition != null) {
                            composition.q(scopeImpl, null);
                        }
                    }
                }
                return;
            }
            case 7: {
                Object source = receiver;
                // The Function0 in payload runs only when the value in i0_2.b is false, and a null
                // payload is skipped.
                if (!(Boolean) ((androidx.compose.material3.i0_2) source).b.getValue()) {
                    Function0 consumer = (Function0) payload;
                    if (consumer != null) {
                        consumer.invoke();
                    }
                }
                return;
            }
            case 8: {
                a9.j_2.x(payload);
                throw null;
            }
            case 9: {
                g0.c_2 data = (g0.c_2) receiver;
                f0.h0_2 composition = (f0.h0_2) payload;
                // Only the first p elements are visited, in index order, and each is passed to w
                // of the composition held in payload.
                int size = data.p;
                for (int index = 0; index < size; index++) {
                    Object element = data.get(index);
                    ((f0.d0_2) composition).w(element);
                }
                return;
            }
            case 10: {
                yh1.s(((p0.z_2) receiver).e, (Function0) payload);
                return;
            }
            // The ObjectRef carries the q() result out of this callback, which itself returns
            // Unit.
            case 11: {
                ((kotlin.jvm.internal.Ref.ObjectRef) receiver).element = ((u0.p_2) payload).q();
                return;
            }
            case 12: {
                t0.d_2 source = (t0.d_2) receiver;
                l1.e_2 params = (l1.e_2) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
                t0.b_2 state = source.p;
                // p is set and q cleared before the block runs, so a q left from an earlier draw
                // cannot pass the check below. If the block in source.q leaves state.q null,
                // IllegalStateException is thrown.
                state.p = params;
                state.q = null;
                source.q.invoke(state);
                if (state.q == null) {
                    String message = "DrawResult not defined, did you forget to call onDraw?";
                    message = message.toString();
                    throw new IllegalStateException(message);
                }
                return;
            }
            case 13: {
                l1.x0_2 source = (l1.x0_2) receiver;
                w0.o_2 update = (w0.o_2) payload;
                w0.c0 transform = l1.x0_2.O;
                source.w0(update);
                return;
            }
            case 14: {
                MutableState holder = (MutableState) receiver;
                // Advances the stored index by one and wraps at the payload array length. With
                // length 3, 0 becomes 1 and 2 becomes 0. With an empty array the remainder divides
                // by zero and throws ArithmeticException.
                holder.setValue((((Number) holder.getValue()).intValue() + 1) % ((Object[]) payload).length);
                return;
            }
            case 15: {
                r3.h0_2 navigator = (s3.i_2) receiver;
                r3.h_2 backStackEntry = (r3.h_2) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                navigator.b().f(backStackEntry, false);
                return;
            }
            case 16: {
                // An empty string skips the launch; any other value is parsed as a Uri and opened
                // with ACTION_VIEW from the Context in payload. Any Throwable, such as no activity
                // handling the Uri, is logged under "Error Message" and not rethrown.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) ((MutableState) receiver).getValue(), "")) {
                    try {
                        ((Context) payload).startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse((String) ((MutableState) receiver).getValue())));
                    } catch (Throwable e) {
                        Log.i("Error Message", String.valueOf(e));
                    }
                }
                return;
            }
            case 17: {
                // A fresh ObjectRef is created on every invocation and handed to the callback
                // together with the Activity.
                kotlin.jvm.internal.Ref.ObjectRef capturedState = new kotlin.jvm.internal.Ref.ObjectRef();
                try {
                    Context context = (Context) receiver;
                    Activity activity = (Activity) payload;
                    ConsentAndReviewCallback callback = new ConsentAndReviewCallback(capturedState, activity);
                    x0.e_2 errorListener = new x0.e_2(9);
                    // zzd.a(context).c().a receives the callback and the x0.e_2 listener. Any
                    // Throwable raised while making this call is logged and not rethrown.
                    zzd.a(context).c().a(callback, errorListener);
                } catch (Throwable e) {
                    Log.e("Seamless Patterns - Debug", String.valueOf(e));
                }
                return;
            }
            default: {
                // Clears all favorites. The clear dialog is closed first, then an empty
                // List<Int> is written as JSON to the private "favorites-list" preferences under
                // "IndexedListOfFavorites", and finally the in-memory list is set to the same
                // empty list.
                FavoritesScreens.showClearDialog.setValue(Boolean.FALSE);
                FavoritesStore store = (FavoritesStore) receiver;
                Context context = (Context) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences prefsFav = context.getSharedPreferences("favorites-list", Context.MODE_PRIVATE);
                q9.a_2 json = q9.a_2.d;
                java.util.List emptyFavorites = kotlin.collections.CollectionsKt.emptyList();
                s9.a_2 module = json.b;
                kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
                // The List<Int> type is built by hand as an invariant projection of int applied to
                // List, and the serializer is resolved from that TypeReference.
                kotlin.reflect.KType intType = kotlin.jvm.internal.Reflection.typeOf(int.class);
                kotlin.reflect.KTypeProjection projection = new kotlin.reflect.KTypeProjection(variance, intType);
                kotlin.reflect.KClass listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class);
                List arguments = Collections.singletonList(projection);
                m9.b_2 serializer = h8.b_2.j1(module, new kotlin.jvm.internal.TypeReference(listClass, arguments, false));
                r9.o_2 writer = new r9.o_2();
                String str;
                try {
                    // b() on the writer runs in finally, whether encoding succeeds or throws. If
                    // encoding throws, nothing is written to preferences and the in-memory list is
                    // untouched, although the dialog has already been closed.
                    u6.f_2.n(json, writer, serializer, emptyFavorites);
                    str = writer.toString();
                } finally {
                    writer.b();
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefsFav, "prefsFav");
                SharedPreferences.Editor editorFav = prefsFav.edit();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editorFav, "editor");
                editorFav.putString("IndexedListOfFavorites", str);
                editorFav.apply();
                // The in-memory list is set after apply, and apply commits asynchronously; both
                // end up holding the same empty list.
                store.favorites.g(emptyFavorites);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit neutral = Unit.INSTANCE;
        int kind = resumeLabel;
        Object ctx = receiver, handler = payload;
        // Labels 6 to 18 return Unit. Labels 0 to 5 and 20 to 22 return computed values, and any
        // other label reaches the default branch.
        switch (kind) {
            case 0: {
                return evaluateCondition();
            }
            case 1: {
                return evaluateCondition();
            }
            case 2: {
                v.y0_2 anchorState = (v.y0_2) ctx;
                float initialOffset;
                float range;
                // When anchorState.a.d() is true, the result is handler.h() plus 1. Otherwise the
                // stored integer is divided by 100000 and added to the range value. Example: a
                // stored 25000 with range 2.0 gives 0.25 + 2.0 = 2.25.
                if (anchorState.a.d()) {
                    initialOffset = ((w.i_2) handler).h();
                    range = 1.0F;
                } else {
                    v.u0_2 internalState = anchorState.a;
                    range = ((v.e_2) ((MutableState) internalState.a.d).getValue()).a;
                    initialOffset = ((Number) ((MutableState) internalState.a.e).getValue()).intValue() / 100000.0F;
                }
                return initialOffset + range;
            }
            case 3: {
                v0.d_2 previous = (v0.d_2) ctx;
                v0.d_2 result = null;
                // A non-null previous value is returned unchanged. Otherwise a value is derived
                // from handler's coordinates, and the result stays null when c() returns null.
                if (previous == null) {
                    j1.j_2 coordinates = ((x.h_2) handler).c();
                    if (coordinates != null) {
                        long size = p0.l_2.Y(coordinates.R());
                        result = p0.l_2.c(v0.c_2.b, size);
                    }
                } else {
                    result = previous;
                }
                return result;
            }
            case 4: {
                return evaluateCondition();
            }
            case 5: {
                return new b0.y0_2((b0.z0_2) ctx, (Function1) handler);
            }
            case 6: {
                runEffect();
                return neutral;
            }
            case 7: {
                runEffect();
                return neutral;
            }
            case 8: {
                runEffect();
                return neutral;
            }
            case 9: {
                runEffect();
                return neutral;
            }
            case 10: {
                runEffect();
                return neutral;
            }
            case 11: {
                runEffect();
                return neutral;
            }
            case 12: {
                runEffect();
                return neutral;
            }
            case 13: {
                runEffect();
                return neutral;
            }
            case 14: {
                runEffect();
                return neutral;
            }
            case 15: {
                runEffect();
                return neutral;
            }
            case 16: {
                runEffect();
                return neutral;
            }
            case 17: {
                runEffect();
                return neutral;
            }
            case 18: {
                runEffect();
                return neutral;
            }
            case 20: {
                return getEnumDescriptor();
            }
            case 21: {
                return getEnumDescriptor();
            }
            case 22: {
                n9.g_2 serial = (n9.g_2) ctx;
                q9.a_2 json = (q9.a_2) handler;
                // LinkedHashMap keeps names in element order, and each name maps to the index of
                // the element that declares it.
                Map names = new LinkedHashMap<>();
                r.i1_2.g(serial, json);
                int elementCount = serial.e();
                // collect the alternative names declared on each element
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = (Iterable) serial.j(i);
                    ArrayList payloadContainer = new ArrayList<>();
                    for (Object object : annotations) {
                        if (object instanceof q9.n_2) {
                            payloadContainer.add(object);
                        }
                    }
                    // An element contributes names only when exactly one q9.n_2 annotation is
                    // attached; zero or several annotations contribute none.
                    q9.n_2 jsonNames = (q9.n_2) (payloadContainer.size() == 1 ? payloadContainer.get(0) : null);
                    if (jsonNames != null) {
                        String[] suggestedNames = jsonNames.names();
                        if (suggestedNames != null) {
                            for (String suggestedName : suggestedNames) {
                                // Any repeat, across elements or within one element's list, throws
                                // r9.m_2 naming both properties. Example: element 0 declaring "a"
                                // and "b" and element 1 declaring "b" fails while processing
                                // element 1.
                                if (names.containsKey(suggestedName)) {
                                    throw new r9.m_2("The suggested name '" + suggestedName + "' for property " + serial.f(i)
                                            + " is already one of the names for property "
                                            + serial.f(((Number) kotlin.collections.MapsKt.getValue(names, suggestedName)).intValue()) + " in " + serial);
                                }
                                names.put(suggestedName, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map instead of the new map.
                return names.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : names;
            }
            default: {
                n9.g_2 serial = (n9.g_2) ctx;
                final int serialLen = serial.e();
                final String[] filteredKeys = new String[serialLen];
                if (serialLen > 0) {
                    serial.f(0);
                    a9.j_2.x(handler);
                    throw null;
                }

                return filteredKeys;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor. The arguments come in the order payload,
     * receiver, label, and receiver is typed as MutableState.
     */
    public EffectLambda(Object payload, MutableState receiver, int resumeLabel) {
        super(0);
        this.resumeLabel = resumeLabel;
        this.payload = payload;
        this.receiver = receiver;
    }
}
