package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ads.EventHandler;

import java.util.List;

import v6.ListItem;

/**
 * The search tab's panel: the loading line, the message, and a row a result that opens the item.
 */
public class ListRowContent {
    /** Sets the loading flag that the search panel shows. */
    public static void setLoading(v0.x0_2 loading, boolean value) { tf.Screens.setLoading(loading, value); }

    /** Shows "Searching…" while loading, the hint when there is one, then one row a result. */
    public static void SearchPanel(String query, String hint, List items, boolean loading, Function1 onAction, v0.p_2 composer, int changed) {
        if (loading) {
            s0.c3_2.b("Searching…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (hint != null) {
            s0.c3_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (items != null) {
            d0.g.show(lazy -> {
                ((d0.g) lazy).items(items.size(), (scope, index, c, flags) -> {
                    ListItem item = (ListItem) items.get((Integer) index);
                    return new EventHandler(item, () -> onAction.invoke(item), 0).invoke(c, 0);
                });
                return Unit.INSTANCE;
            }, new d0.b_2(), composer);
        }
    }

    /** A result's row: the same poster card as a saved item's row, opening the item on tap. */
    public static void ItemRow(ListItem target, Function0 onClick, v0.p_2 composer, int changed) {
        tf.ListRowContent.render(target, onClick, composer, changed);
    }
}
