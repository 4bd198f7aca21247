// Stand-in for an outside library class: only the members that are called, doing their work.
package diskcache;

public class CacheValue {
    public final byte[] data;

    public CacheValue(byte[] data) { this.data = data; }
}
