package a9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v6.ListItem;

/**
 * A poster card: the poster and the title, opening the item on tap.
 */
public class ListItemRow {
    public static void render(ListItem item, h1.p_2 modifier, boolean selected, Function0 onClick, v0.p_2 composer, int changed, int defaults) {
        s0.h2.c(onClick, modifier, true, null, (Function2) (c, flags) -> {
            d6.w_2.b(item.posterUrl, item.getTitle(), null, (v0.p_2) c, 0);
            s0.c3_2.b(item.getTitle(), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, (v0.p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
