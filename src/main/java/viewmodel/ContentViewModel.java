/*
 * Loads the catalogue by running each TmdbRepository call to completion with runBlocking, one
 * after another. It then indexes every item by id and publishes a new ContentState through
 * uiState. ItemViewModel.find checks itemsById before it asks TMDB. The map is a
 * ConcurrentHashMap, so other threads can read it while load writes.
 */
package viewmodel;

import app.movies.TmdbRepository;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import v6.ListItem;

/**
 * The catalogue from TmdbRepository: its lists, and every item seen by id.
 */
public class ContentViewModel extends androidx.lifecycle.ViewModel {
    public static class Store {
        public final v0.x0_2 state;

        Store(v0.x0_2 state) {
            this.state = state;
        }
    }

    public final v0.x0_2 uiState = new v0.x0_2(ContentState.empty());
    public final Store store = new Store(uiState);
    public final Map<String, ListItem> itemsById = new ConcurrentHashMap<>();

    /** Runs one TmdbRepository call to its end on the calling thread. */
    public static <T> T fetch(Function1<kotlin.coroutines.Continuation, Object> call) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads every list and indexes its items by id. */
    public void load() {
        TmdbRepository tmdb = TmdbRepository.INSTANCE;
        ContentState state = new ContentState(
                fetch(tmdb::getTopRatedDramaMovies),
                fetch(tmdb::getDramaMixed),
                fetch(tmdb::getDramaTvShows),
                fetch(tmdb::getNowPlayingDramaMovies),
                fetch(tmdb::getDramaMovies),
                fetch(tmdb::getTopRatedDramaTvShows));
        // An id found in two lists keeps the object from the later list because put overwrites.
        // Nothing is ever removed, so ids from an earlier load stay findable.
        for (List list : new List[]{state.topItems, state.popularItems, state.trendingItems, state.newItems, state.featuredItems, state.otherItems}) {
            for (Object item : list) {
                itemsById.put(((ListItem) item).id, (ListItem) item);
            }
        }
        // uiState changes only after indexing, so any item Home shows can already be found by id.
        uiState.setValue(state);
    }
}
