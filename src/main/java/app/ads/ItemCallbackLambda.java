package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A saved item's click: branch 0 hands the ItemEntry's item to the callback (grid), branch 1 the
 * ItemRow's item (list).
 */
public final class ItemCallbackLambda implements Function0 {
    public final Function1 callback;
    public final Object entry;
    public final int branch;

    public ItemCallbackLambda(Function1 callback, Object entry, int branch) {
        this.callback = callback;
        this.entry = entry;
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        callback.invoke(branch == 0 ? ((ItemEntry) entry).item : ((ItemRow) entry).item);
        return Unit.INSTANCE;
    }
}
