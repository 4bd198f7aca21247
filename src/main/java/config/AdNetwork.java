// GEN: the app's own class, compile-level for now: members as its callers use them.
package config;

public class AdNetwork {
    public AdNetwork(Object... args) {}
    public static boolean enabled;
}
