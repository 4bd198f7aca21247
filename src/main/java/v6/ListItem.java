// GEN: the app's own class, compile-level for now: members as its callers use them.
package v6;

public class ListItem {
    public ListItem(Object... args) {}
}
