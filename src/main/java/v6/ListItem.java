// GEN: the app's own class, compile-level for now: members as its callers use them.
package v6;

public class ListItem {
    public ListItem(Object... args) {}
    public static Object title;
    public static Object posterUrl;
    public static Object overview;
    public static Object backdropUrl;
    public static Object genres;
    public static Object year;
    public static Object rating;
    public static Object duration;
    public static Object id;
    public static <T> T getBadge(Object... args) { return null; }
    public static v6.ListItem.GetCastResult getCast(Object... args) { return null; }
    public static <T> T getTitle(Object... args) { return null; }
    public static class GetCastResult {
        public GetCastResult(Object... args) {}
    }
}
