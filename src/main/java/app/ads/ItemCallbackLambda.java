package app.ads;

/**
 * A saved item's click: branch 0 hands the ItemEntry's item to the callback (grid), branch 1 the
 * ItemRow's item (list).
 */
public final class ItemCallbackLambda implements te.a_2 {
    public final te.c_2 callback;
    public final Object entry;
    public final int branch;

    public ItemCallbackLambda(te.c_2 callback, Object entry, int branch) {
        this.callback = callback;
        this.entry = entry;
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        callback.invoke(branch == 0 ? ((ItemEntry) entry).item : ((ItemRow) entry).item);
        return ge.n_2.a;
    }
}
