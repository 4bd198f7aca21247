/*
 * Runs as a suspend block that resolves an item by id from data the view model already holds, then
 * starts a fetch for the same id. It scans the top, popular, trending, new, featured and other
 * lists of the current ui state in that order and stops at the first match, then falls back to the
 * itemsById map. A found item is published to itemState and the loading flag cleared at once.
 * Whether or not anything was found, a FetchItemTask is launched with a branch-0
 * ContentScreenLambda built from the same holders and callbacks.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v6.ListItem;
import viewmodel.ContentState;
import viewmodel.ContentViewModel;
import viewmodel.FetchItemTask;

public final class ItemLookupCoroutine extends ne.i_2 implements Function2 {

    public final ContentViewModel cache;
    public final String itemId;
    public final v0.x0_2 itemState;
    public final v0.x0_2 loadingState;
    public final Function2 onLoaded;
    public final Function0 onStart;
    public final v0.x0_2 resultState;

    public ItemLookupCoroutine(ContentViewModel cache,
                               String itemId,
                               v0.x0_2 itemState,
                               v0.x0_2 loadingState,
                               Function2 onLoaded,
                               Function0 onStart,
                               v0.x0_2 resultState,
                               le.d_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.itemId = itemId;
        this.itemState = itemState;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.onStart = onStart;
        this.resultState = resultState;
    }

    @Override
    public final le.d_2 create(Object any, le.d_2 completion) {
        // Copies every captured field into a new instance bound to the given completion.
        ne.i_2 refactor = (ne.i_2) new ItemLookupCoroutine(this.cache, this.itemId, this.itemState, this.loadingState, this.onLoaded, this.onStart, this.resultState, completion);
        return refactor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its invokeSuspend with
        // Unit.INSTANCE, so this instance is only a template.
        return ((ItemLookupCoroutine) this.create((bf.x_2) scope, (le.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        // No call below suspends, so the body runs in one pass and returns Unit.INSTANCE.
        a.a_2.x(result);

        ContentViewModel dataCache = this.cache;
        ContentState localData = (ContentState) dataCache.uiState.getValue();
        ListItem found = null;

        // Look the item up in each list of the current state, then in the map keyed by id
        for (ListItem item : (java.util.List<ListItem>) localData.topItems) {
            // A match is the first item for which Intrinsics.areEqual(item.id, itemId) holds; if the id sits
            // in several lists, the earliest list in this order wins.
            if (Intrinsics.areEqual(item.id, this.itemId)) {
                found = item;
                break;
            }
        }

        if (found == null) {
            // uiState is read again before each later list, so a later scan sees the state at that
            // moment rather than the first snapshot.
            localData = (ContentState) dataCache.uiState.getValue();
            for (ListItem item : (java.util.List<ListItem>) localData.popularItems) {
                if (Intrinsics.areEqual(item.id, this.itemId)) {
                    found = item;
                    break;
                }
            }
        }

        if (found == null) {
            localData = (ContentState) dataCache.uiState.getValue();
            for (ListItem item : (java.util.List<ListItem>) localData.trendingItems) {
                if (Intrinsics.areEqual(item.id, this.itemId)) {
                    found = item;
                    break;
                }
            }
        }

        if (found == null) {
            localData = (ContentState) dataCache.uiState.getValue();
            for (ListItem item : (java.util.List<ListItem>) localData.newItems) {
                if (Intrinsics.areEqual(item.id, this.itemId)) {
                    found = item;
                    break;
                }
            }
        }

        if (found == null) {
            localData = (ContentState) dataCache.uiState.getValue();
            for (ListItem item : (java.util.List<ListItem>) localData.featuredItems) {
                if (Intrinsics.areEqual(item.id, this.itemId)) {
                    found = item;
                    break;
                }
            }
        }

        if (found == null) {
            localData = (ContentState) dataCache.uiState.getValue();
            for (ListItem item : (java.util.List<ListItem>) localData.otherItems) {
                if (Intrinsics.areEqual(item.id, this.itemId)) {
                    found = item;
                    break;
                }
            }
        }

        if (found == null) {
            // The map is consulted only after all six lists miss; a null from it leaves found
            // null.
            found = dataCache.itemsById.get(this.itemId);
        }

        // On a miss the holders are left untouched; ContentScreenLambda branch 0 sets the loading
        // flag to false whenever it is invoked.
        if (found != null) {
            itemState.setValue(found);
            loadingState.setValue(Boolean.FALSE);
        }

        // Argument positions differ from the field names: itemState and loadingState fill the
        // payload and onClick slots and itemId fills query, which branch 0 casts back to holder,
        // holder and String.
        ContentScreenLambda callback = new ContentScreenLambda(
                this.onLoaded,
                this.onStart,
                this.cache,
                this.itemState,
                this.loadingState,
                this.itemId,
                this.resultState
        );
        // The fetch is started even after a local hit, so a local item shows immediately and the
        // callback may overwrite it.
        bf.a0_2.s(androidx.lifecycle.q0.h(dataCache), null, new FetchItemTask(dataCache, this.itemId, callback, null, 0), 3);

        return Unit.INSTANCE;
    }
}
