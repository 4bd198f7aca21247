package items;

import v6.ListItem;

import viewmodel.ContentViewModel;

/**
 * Finds saved items by id in the catalogue.
 */
public class ItemViewModel extends androidx.lifecycle.ViewModel {
    public final ContentViewModel content;

    public ItemViewModel(ContentViewModel content) {
        this.content = content;
    }

    /** The item with this id, or null when the catalogue does not hold it. */
    public ListItem find(String id) {
        return content.itemsById.get(id);
    }
}
