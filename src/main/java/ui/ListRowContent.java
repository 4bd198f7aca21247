// GEN: the app's own class, compile-level for now: members as its callers use them.
package ui;

public class ListRowContent {
    public ListRowContent(Object... args) {}
    public static <T> T SearchPanel(Object... args) { return null; }
    public static <T> T setLoading(Object... args) { return null; }
    public static <T> T ItemRow(Object... args) { return null; }
}
