package items;

import java.util.List;

/**
 * The saved ids that the favourites list shows, in saved order.
 */
public class ItemListState {
    public final List<String> ids;

    public ItemListState(List<String> ids) {
        this.ids = ids;
    }
}
