package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands search results on, unless the query has changed since the search started; a failed
 * search (null) ends with a message.
 */
public final class SearchCallback implements Function1 {
    public final String query;
    public final v0.x0_2 queryState;
    public final v0.x0_2 results;
    public final v0.x0_2 loading;
    public final v0.x0_2 error;
    public final int kind;

    public SearchCallback(String query, v0.x0_2 queryState, v0.x0_2 results, v0.x0_2 loading, v0.x0_2 error, int kind) {
        this.query = query;
        this.queryState = queryState;
        this.results = results;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        if (query.equals(((String) queryState.getValue()).trim())) {
            if (items == null) {
                // The search failed: no results, and a message in place of "No results found".
                results.setValue(java.util.Collections.emptyList());
                ui.ListRowContent.setLoading(loading, false);
                error.setValue("Search failed");
                return Unit.INSTANCE;
            }
            new SearchResultsUpdater(query, results, loading, error).invoke(items);
        }
        return Unit.INSTANCE;
    }
}
