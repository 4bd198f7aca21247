// Stand-in for an outside library class: only the members that are called, doing their work.
package diskcache;

public class CacheResult {
    public final CacheValue value;

    public CacheResult(CacheValue value) { this.value = value; }
}
