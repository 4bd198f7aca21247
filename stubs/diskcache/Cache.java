// Stand-in for an outside library class: only the members that are called, doing their work.
package diskcache;

import java.util.HashMap;

public class Cache extends HashMap<String, CacheValue> {
    public CacheValue get(String key) { return super.get(key); }
}
