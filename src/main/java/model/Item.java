// GEN: the app's own class, compile-level for now: members as its callers use them.
package model;

public class Item {
    public Item(Object... args) {}
}
