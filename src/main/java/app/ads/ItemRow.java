package app.ads;

import v6.ListItem;

/**
 * A list row that wraps a content item.
 */
public final class ItemRow extends ListRow {
    public final ListItem item;

    public ItemRow(ListItem item) {
        this.item = item;
    }
}
