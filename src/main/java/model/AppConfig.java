// GEN: the app's own class, compile-level for now: members as its callers use them.
package model;

public class AppConfig {
    public AppConfig(Object... args) {}
    public static <T> T getAdSlotId(Object... args) { return null; }
}
