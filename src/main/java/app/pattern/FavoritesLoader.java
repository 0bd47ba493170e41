/*
 * Coroutine body that reads the favorites index list from shared preferences and publishes it into
 * the favorites view model. create copies the view model and preferences into a new instance for
 * each continuation. invoke builds that instance and runs its invokeSuspend directly.
 * invokeSuspend parses the JSON text stored under IndexedListOfFavorites as a List of Int and sets
 * it on the view model's favorites state.
 */
package app.pattern;

import android.content.SharedPreferences;

import app.viewmodel.FavoritesViewModel;

import base.Serializers;

import common.CommonKt;

import coroutines.SuspendLambda;

import java.util.Collections;
import java.util.List;

import jsondecoder.StreamDecoder;
import jsondecoder.StringLexer;

import jsonformat.JsonFormat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import kotlinx.coroutines.CoroutineScope;

import serializers.Serializer;

import serialmodules.SerialModule;

public final class FavoritesLoader extends SuspendLambda implements Function2 {
    public final FavoritesViewModel favoritesRepository;
    public final SharedPreferences prefsFav;

    public FavoritesLoader(FavoritesViewModel favoritesViewModel, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.favoritesRepository = favoritesViewModel;
        this.prefsFav = sharedPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoritesLoader(this.favoritesRepository, this.prefsFav, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension points and returns Unit, so invoke can ignore its return
        // value and always answer Unit.
        FavoritesLoader favoritesLoader = (FavoritesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        favoritesLoader.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonKt.throwOnFailure(obj);
        SharedPreferences sharedPreferences = this.prefsFav;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefsFav");
        // A missing key yields the default "[]", which decodes to an empty list. If getString
        // gives null, decoding is skipped and favorites is set to null.
        String string = sharedPreferences.getString("IndexedListOfFavorites", "[]");
        List favorites = null;
        if (string != null) {
            // Decode the stored JSON array as a list of integers
            JsonFormat json = JsonFormat.DEFAULT;
            SerialModule module = json.module;
            // The serializer is looked up in the format's module for a List whose single type
            // argument is an invariant Int. Elements that are not integers therefore fail inside
            // decodeValue.
            KType intType = Reflection.typeOf(int.class);
            KTypeProjection projection = new KTypeProjection(KVariance.INVARIANT, intType);
            KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
            List arguments = Collections.singletonList(projection);
            Serializer serializer = Serializers.serializer(module, new TypeReference(listClass, arguments, true));
            StringLexer lexer = new StringLexer(string);
            Object decoded = new StreamDecoder(json, 1, lexer, serializer.descriptor(), null).decodeValue(serializer);
            // After decoding, the lexer must be at the end of the input, which the comparison with
            // 10 tests, as the error text shows. Trailing text after the array, for example
            // "[1,2]x", fails with a message naming the character just before lexer.position.
            if (lexer.nextToken() != 10) {
                int position = lexer.position - 1;
                StringLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(position) + " instead", 0, null, 6);
                throw null;
            }
            favorites = (List) decoded;
        }
        // Publishing goes through the view model's favorites state, so any observer of that state
        // sees either the decoded list or null.
        this.favoritesRepository.favorites.setValue(favorites);
        return Unit.INSTANCE;
    }
}
