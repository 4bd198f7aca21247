package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v6.ListItem;

/**
 * A poster card's click: hands its item to the callback. source tells which list the card is in.
 */
public final class ItemActionLambda implements Function0 {
    public final Function1 callback;
    public final ListItem item;
    public final int source;

    public ItemActionLambda(Function1 callback, ListItem item, int source) {
        this.callback = callback;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
