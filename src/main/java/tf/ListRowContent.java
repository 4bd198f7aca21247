package tf;

import kotlin.jvm.functions.Function0;

import v6.ListItem;

/**
 * A saved item's row in the list: its poster card, opening the item on tap.
 */
public class ListRowContent {
    public static void render(ListItem item, Function0 onClick, v0.p_2 composer, int changed) {
        a9.ListItemRow.render(item, null, false, onClick, composer, changed, 0);
    }
}
