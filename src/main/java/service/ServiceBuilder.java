// GEN: the app's own class, compile-level for now: members as its callers use them.
package service;

public class ServiceBuilder {
    public ServiceBuilder(Object... args) {}
    public static <T> T getAppSetIdInfo() { return null; }
}
