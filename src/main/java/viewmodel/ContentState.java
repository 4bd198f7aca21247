/*
 * Holds the six catalogue lists as one snapshot that ContentViewModel.load builds and publishes
 * through uiState. Screens.openTab pairs each list with a Home section title.
 */
package viewmodel;

import java.util.Collections;
import java.util.List;

/**
 * The catalogue lists that Home shows and that the detail screen looks items up in.
 */
public class ContentState {
    public final List topItems;
    public final List popularItems;
    public final List trendingItems;
    public final List newItems;
    public final List featuredItems;
    public final List otherItems;

    public ContentState(List topItems, List popularItems, List trendingItems, List newItems, List featuredItems, List otherItems) {
        this.topItems = topItems;
        this.popularItems = popularItems;
        this.trendingItems = trendingItems;
        this.newItems = newItems;
        this.featuredItems = featuredItems;
        this.otherItems = otherItems;
    }

    /**
     * All six fields share one immutable empty list, so Home shows empty sections before the first
     * load.
     */
    public static ContentState empty() {
        List none = Collections.emptyList();
        return new ContentState(none, none, none, none, none, none);
    }
}
