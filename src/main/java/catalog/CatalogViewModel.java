// GEN: the app's own class, compile-level for now: members as its callers use them.
package catalog;

public class CatalogViewModel {
    public CatalogViewModel(Object... args) {}
    public static <T> T load(Object... args) { return null; }
}
