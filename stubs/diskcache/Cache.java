// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package diskcache;

public class Cache {
    public Cache(Object... args) {}
    public static <T> T get(Object... args) { return null; }
}
