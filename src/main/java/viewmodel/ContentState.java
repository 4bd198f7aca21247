// GEN: the app's own class, compile-level for now: members as its callers use them.
package viewmodel;

public class ContentState {
    public ContentState(Object... args) {}
    public static Object topItems;
    public static java.util.List popularItems;
    public static java.util.List trendingItems;
    public static java.util.List newItems;
    public static Object featuredItems;
    public static Object otherItems;
}
