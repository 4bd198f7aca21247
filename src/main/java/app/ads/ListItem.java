// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class ListItem {
    public ListItem(Object... args) {}
    public static java.lang.String title;
    public static java.lang.String posterUrl;
    public static java.lang.String overview;
    public static java.lang.String backdropUrl;
    public static Object genres;
    public static Object year;
    public static Object rating;
    public static java.lang.String duration;
    public static Object id;
    public static <T> T getBadge() { return null; }
    public static app.ads.ListItem.GetCastResult getCast() { return null; }
    public static <T> T getTitle() { return null; }
    public static class GetCastResult {
        public GetCastResult(Object... args) {}
        public static <T> T isEmpty(Object... args) { return null; }
    }
}
