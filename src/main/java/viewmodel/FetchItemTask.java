package viewmodel;

/**
 * Refreshes one item: reloads the catalogue and hands the item with this id, or null, to the
 * callback.
 */
public final class FetchItemTask extends ne.i_2 implements te.e_2 {
    public final ContentViewModel cache;
    public final String itemId;
    public final te.c_2 callback;
    public final int kind;

    public FetchItemTask(ContentViewModel cache, String itemId, te.c_2 callback, le.d_2 completion, int kind) {
        super(2, completion);
        this.cache = cache;
        this.itemId = itemId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public le.d_2 create(Object value, le.d_2 completion) {
        return new FetchItemTask(cache, itemId, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchItemTask) create(scope, (le.d_2) continuation)).invokeSuspend(ge.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cache.load();
        callback.invoke(cache.itemsById.get(itemId));
        return ge.n_2.a;
    }
}
