// GEN: the app's own class, compile-level for now: members as its callers use them.
package config;

public class AppConfig {
    public AppConfig(Object... args) {}
    public static config.AppConfig.KeysType keys;
    public static java.lang.String appLovinSdkKey;
    public static boolean isAdsEnabled(Object... args) { return false; }
    public static <T> T adMob(Object... args) { return null; }
    public static <T> T appLovin(Object... args) { return null; }
    public static class KeysType {
        public KeysType(Object... args) {}
        public static java.lang.String analyticsToken;
        public static java.lang.String notificationsAppId;
    }
}
