// GEN: the app's own class, compile-level for now: members as its callers use them.
package favorites;

public class FavoritesStore {
    public FavoritesStore(Object... args) {}
    public static favorites.FavoritesStore.PrefsType prefs;
    public static class PrefsType {
        public PrefsType(Object... args) {}
        public static <T> T edit(Object... args) { return null; }
    }
}
