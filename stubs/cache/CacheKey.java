// Stand-in for an outside library class: only the members that are called, doing their work.
package cache;

public class CacheKey {
    public final String key;

    public CacheKey(String key) { this.key = key; }

    @Override
    public boolean equals(Object other) { return other instanceof CacheKey && ((CacheKey) other).key.equals(key); }

    @Override
    public int hashCode() { return key.hashCode(); }
}
