// GEN: the app's own class, compile-level for now: members as its callers use them.
package config;

public class AdsSettings {
    public AdsSettings(Object... args) {}
    public static AdsSettings INSTANCE;
    public static java.util.Map flags;
    public static class FlagsType {
        public FlagsType(Object... args) {}
        public static <T> T get(Object... args) { return null; }
    }
}
