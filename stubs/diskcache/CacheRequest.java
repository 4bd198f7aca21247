// Stand-in for an outside library class: only the members that are called, doing their work.
package diskcache;

public class CacheRequest {
    public final String key;

    public CacheRequest(String key) { this.key = key; }
}
