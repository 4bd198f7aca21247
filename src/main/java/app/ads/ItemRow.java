// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class ItemRow {
    public ItemRow(Object... args) {}
    public static v6.ListItem item;
}
