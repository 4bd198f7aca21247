/*
 * Holds the query, hint, items, loading flag and action callback so that
 * ListRowContent.SearchPanel can be called again with exactly those values.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.ListRowContent;

public final class ContentComposable implements Function2 {

    public final String query;
    public final String hint;
    public final List items;
    public final boolean loading;
    public final Function1 onAction;
    public final int flags;

    public ContentComposable(String query, String hint, List items, boolean loading, Function1 onAction, int flags) {
        this.query = query;
        this.hint = hint;
        this.items = items;
        this.loading = loading;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();

        // Restart lambda: re-runs the composable with the stored change flags
        int result = v0.w_2.A(this.flags | 1);

        // The lowest bit is set before v0.w_2.A, so stored flags of 6 pass 7.
        ListRowContent.SearchPanel(query, hint, items, loading, onAction, (v0.p_2) composer, result);
        return Unit.INSTANCE;
    }
}
