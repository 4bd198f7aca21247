// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package cache;

public interface Loader {
    cache.CacheEntry load(cache.CacheKey key);
}
