// GEN: the app's own class, compile-level for now: members as its callers use them.
package catalog;

public class CatalogState {
    public CatalogState(Object... args) {}
    public static boolean isLoading;
    public static catalog.CatalogState.ItemsType items;
    public static class ItemsType {
        public ItemsType(Object... args) {}
        public static <T> T isEmpty(Object... args) { return null; }
    }
}
