/*
 * Wraps one ListItem as a ListEntry whose equality, hash code and string form all come from that
 * item alone.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import v6.ListItem;

/**
 * A list entry that wraps a content item.
 */
public final class ItemEntry extends ListEntry {

    public final ListItem item;

    public ItemEntry(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ItemEntry)) return false;

        ItemEntry other = (ItemEntry) object;
        // Only the wrapped items are compared; ItemEntry is final, so the instanceof check keeps
        // equality symmetric between entries.
        if (!Intrinsics.areEqual(item, other.item)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the item so that entries wrapping the same item share a hash.
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "Content(item=" + item + ")";
    }
}
