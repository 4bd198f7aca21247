// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package diskcache;

public class CacheResult {
    public CacheResult(Object... args) {}
}
