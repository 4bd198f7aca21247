// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package inject;

public class CachedProvider {
    public CachedProvider(Object... args) {}
    public static <T> T of(Object... args) { return null; }
}
