/*
 * Computes the favorite patterns for display. The coroutine body walks PatternCatalog2.patterns,
 * keeps each PatternInfo whose id appears in the list held by favoritesState, and writes the new
 * list into resultState. create copies both state references into a fresh instance for each run,
 * and invoke creates one and runs invokeSuspend at once; the body has no suspension point.
 */
package app.favorite;

import app.pattern2.PatternCatalog2;
import app.pattern2.PatternInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class FilterFavoritesCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final State favoritesState;
    public final MutableState resultState;

    public FilterFavoritesCoroutine(MutableState resultState, State favoritesState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.favoritesState = favoritesState;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FilterFavoritesCoroutine(this.resultState, this.favoritesState, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((FilterFavoritesCoroutine) create((kotlinx.coroutines.CoroutineScope) entry, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Keeps only the catalog patterns whose ids are in the favorites list.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable patterns = (Iterable) PatternCatalog2.patterns;
        MutableState results = this.resultState;
        State favorites = this.favoritesState;
        // The result keeps catalog order, and an empty favorites list gives an empty list rather
        // than null.
        ArrayList result = new ArrayList();
        for (Object element : patterns) {
            PatternInfo patternInfo = (PatternInfo) element;
            // The id is boxed to Integer, so List.contains compares by value; the favorites list
            // is read again for every pattern.
            if (((List) favorites.getValue()).contains(new Integer(patternInfo.id))) {
                result.add(element);
            }
        }
        // Writing a new list object replaces the old value in resultState instead of changing it
        // in place.
        results.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
