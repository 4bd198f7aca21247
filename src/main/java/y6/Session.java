// GEN: the app's own class, compile-level for now: members as its callers use them.
package y6;

public class Session {
    public Session(Object... args) {}
    public static <T> T setSettings(Object... args) { return null; }
    public static class Settings {
        public Settings(Object... args) {}
    }
    public static class Tmdb {
        public Tmdb(Object... args) {}
    }
}
