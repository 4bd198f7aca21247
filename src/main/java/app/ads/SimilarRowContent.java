/*
 * Fills the "More like this" row from the similar state, drawing each item as a poster card whose
 * tap hands the item to onItemClick.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import a9.ListItemRow;

import java.util.List;

import v6.ListItem;

/**
 * The "More like this" row: a poster card for each related item, opening it on tap.
 */
public final class SimilarRowContent implements Function1 {
    public final int kind;
    public final v0.l2_2 similar;
    public final Function1 onItemClick;

    public SimilarRowContent(int kind, v0.l2_2 similar, Function1 onItemClick) {
        this.kind = kind;
        this.similar = similar;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object lazy) {
        // The list is read from the state once, when the row content is built, and each card looks
        // up its item by index in this snapshot.
        List<ListItem> items = (List<ListItem>) similar.getValue();
        ((d0.g) lazy).items(items.size(), (scope, index, composer, changed) -> {
            ListItem item = items.get((Integer) index);
            // Each card gets its own ItemActionLambda tagged with source 7 and is drawn
            // unselected.
            ListItemRow.render(item, null, false, new ItemActionLambda(onItemClick, item, 7), (v0.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
