// GEN: the app's own class, compile-level for now: members as its callers use them.
package viewmodel;

public class ContentState {
    public ContentState(Object... args) {}
    public static Object topItems;
    public static Object popularItems;
    public static Object trendingItems;
    public static Object newItems;
    public static Object featuredItems;
    public static Object otherItems;
}
