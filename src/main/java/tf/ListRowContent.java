// GEN: the app's own class, compile-level for now: members as its callers use them.
package tf;

public class ListRowContent {
    public ListRowContent(Object... args) {}
    public static <T> T render(Object... args) { return null; }
}
