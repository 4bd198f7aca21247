// GEN: the app's own class, compile-level for now: members as its callers use them.
package service;

public class Session {
    public Session(Object... args) {}
    public static config.AppConfig config;
}
