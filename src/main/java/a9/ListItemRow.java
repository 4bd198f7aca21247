// GEN: the app's own class, compile-level for now: members as its callers use them.
package a9;

public class ListItemRow {
    public ListItemRow(Object... args) {}
    public static <T> T render(Object... args) { return null; }
}
