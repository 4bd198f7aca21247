// Compile-level stand-in for an outside library class: only the members that are called.
package cache;

public interface Loader {
    cache.CacheEntry load(cache.CacheKey key);
}
