package catalog;

import java.util.List;

/**
 * Whether Home's catalogue is loading, and what it holds.
 */
public class CatalogState {
    public final boolean isLoading;
    public final List items;

    public CatalogState(boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
