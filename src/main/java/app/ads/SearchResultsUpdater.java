/*
 * Handles two callbacks, picked by which constructor was used, that write into three shared state
 * holders. Branch 0 receives a list of results for a captured query. It publishes the list, clears
 * the loading flag, logs the result and query sizes, and sets an empty-results message when the
 * list has no entries. Branch 1 receives an integer, resets all three holders to null and passes
 * the integer to the captured v0.c1_2 through i.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import analytics.SearchTracker;
import ui.ListRowContent;

public final class SearchResultsUpdater implements Function1 {

    /**
     * 0 selects the results handler and 1 the reset handler; only the constructor sets it, and
     * invoke switches on it.
     */
    public final int branch;
    /**
     * Holds the query String in branch 0 and the v0.c1_2 in branch 1, so each case casts it to its
     * own type.
     */
    public final Object payload;
    public final v0.x0_2 itemsState;
    public final v0.x0_2 loadingState;
    public final v0.x0_2 emptyState;

    public SearchResultsUpdater(String query, v0.x0_2 itemsState, v0.x0_2 loadingState, v0.x0_2 emptyState) {
        this.branch = 0;
        this.payload = query;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
    }

    public SearchResultsUpdater(v0.x0_2 itemsState, v0.x0_2 loadingState, v0.x0_2 emptyState, v0.c1_2 state) {
        this.branch = 1;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0: {
                String query = (String) payload;
                List result = (List) value;

                Intrinsics.checkNotNullParameter(result, "items");
                itemsState.setValue(result);
                ListRowContent.setLoading(loadingState, false);
                // Only sizes are logged: five results for the query "shoe" pass 5 and 4.
                SearchTracker.logSearch(result.size(), query.length());

                // Nothing here clears the message when results arrive; the holder goes back to
                // null only through branch 1.
                if (result.isEmpty()) {
                    emptyState.setValue("No results found");
                }
                return Unit.INSTANCE;
            }

            default: {
                int request = (Integer) value;
                v0.c1_2 state = (v0.c1_2) payload;

                itemsState.setValue(null);
                loadingState.setValue(null);
                emptyState.setValue(null);
                state.i(request);
                return Unit.INSTANCE;
            }
        }
    }
}
