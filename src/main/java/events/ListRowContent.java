// GEN: the app's own class, compile-level for now: members as its callers use them.
package events;

public class ListRowContent {
    public ListRowContent(Object... args) {}
    public static <T> T logEvent(Object... args) { return null; }
}
