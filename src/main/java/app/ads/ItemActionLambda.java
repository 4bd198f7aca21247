package app.ads;

import v6.ListItem;

/**
 * A poster card's click: hands its item to the callback. source tells which list the card is in.
 */
public final class ItemActionLambda implements te.a_2 {
    public final te.c_2 callback;
    public final ListItem item;
    public final int source;

    public ItemActionLambda(te.c_2 callback, ListItem item, int source) {
        this.callback = callback;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return ge.n_2.a;
    }
}
