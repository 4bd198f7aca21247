// GEN: the app's own class, compile-level for now: members as its callers use them.
package catalog;

public class CatalogState {
    public CatalogState(Object... args) {}
    public static Object isLoading;
    public static Object items;
}
