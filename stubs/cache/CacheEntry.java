// Compile-level stand-in for an outside library class: only the members that are called.
package cache;

public class CacheEntry {
    public CacheEntry(Object... args) {}
}
