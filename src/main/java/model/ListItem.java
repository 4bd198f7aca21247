// GEN: the app's own class, compile-level for now: members as its callers use them.
package model;

public class ListItem {
    public ListItem(Object... args) {}
    public static Object id;
    public static <T> T getTitle(Object... args) { return null; }
}
