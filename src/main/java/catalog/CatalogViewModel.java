/*
 * Loads Home's catalogue. load marks the state as loading while keeping the previous items, then
 * asks the content store to fetch. On success it replaces the state with one flat list built from
 * the store's four lists; if the fetch throws, it restores the previous items with loading off.
 */
package catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viewmodel.ContentState;
import viewmodel.ContentViewModel;

/**
 * Loads Home's catalogue through the content store.
 */
public class CatalogViewModel extends androidx.lifecycle.ViewModel {
    public final ContentViewModel content;
    public final v0.x0_2 state = new v0.x0_2(new CatalogState(false, Collections.emptyList()));

    public CatalogViewModel(ContentViewModel content) {
        this.content = content;
    }

    public void load() {
        // Keeping the earlier items means they stay visible during the load and survive a failed
        // one.
        List before = ((CatalogState) state.getValue()).items;
        state.setValue(new CatalogState(true, before));
        try {
            content.load();
        } catch (Exception e) {
            // TMDB could not be reached or read: the load ends, and Home offers Retry.
            state.setValue(new CatalogState(false, before));
            return;
        }
        ContentState loaded = (ContentState) content.uiState.getValue();
        // The order is popular, top, trending, then new, and duplicates across lists are kept,
        // e.g. an item in both popular and trending appears twice.
        List items = new ArrayList(loaded.popularItems);
        items.addAll(loaded.topItems);
        items.addAll(loaded.trendingItems);
        items.addAll(loaded.newItems);
        state.setValue(new CatalogState(false, items));
    }
}
