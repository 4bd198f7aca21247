package items;

import v6.ListItem;

import viewmodel.ContentViewModel;
import viewmodel.FetchItemTask;

/**
 * Finds saved items by id in the catalogue, or else fetches them from TMDB.
 */
public class ItemViewModel extends androidx.lifecycle.ViewModel {
    public final ContentViewModel content;

    public ItemViewModel(ContentViewModel content) {
        this.content = content;
    }

    /** The item with this id, or null when neither the catalogue nor TMDB knows it. */
    public ListItem find(String id) {
        ListItem item = content.itemsById.get(id);
        return item != null ? item : FetchItemTask.fetchItem(id);
    }
}
