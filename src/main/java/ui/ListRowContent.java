// GEN: the app's own class, compile-level for now: members as its callers use them.
package ui;

public class ListRowContent {
    /** Sets the loading flag that the search panel shows. */
    public static void setLoading(v0.x0_2 loading, boolean value) { loading.setValue(value); }
    public ListRowContent(Object... args) {}
    public static <T> T SearchPanel(Object... args) { return null; }
    public static <T> T ItemRow(Object... args) { return null; }
}
