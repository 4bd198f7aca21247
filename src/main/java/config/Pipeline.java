// GEN: the app's own class, compile-level for now: members as its callers use them.
package config;

public class Pipeline {
    public Pipeline(Object... args) {}
}
