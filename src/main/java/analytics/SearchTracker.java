// GEN: the app's own class, compile-level for now: members as its callers use them.
package analytics;

public class SearchTracker {
    public SearchTracker(Object... args) {}
    public static <T> T logSearch(Object... args) { return null; }
}
