// Stand-in for an outside library class: only the members that are called, doing their work.
package images;

import android.graphics.Bitmap;

import cache.CacheKey;

import java.util.HashMap;
import java.util.Map;

/** A memory cache of bitmaps by key, counting the bytes it holds; a stored key replaces its old size. */
public class ImageCache {
    public final Map<CacheKey, Bitmap> bitmaps = new HashMap<>();
    public final Map<CacheKey, Map> extras = new HashMap<>();
    public final Map<CacheKey, Integer> sizes = new HashMap<>();
    public long size;

    public void put(CacheKey key, Bitmap bitmap, Map extra, int bytes) {
        bitmaps.put(key, bitmap);
        extras.put(key, extra);
        Integer old = sizes.put(key, bytes);
        size += bytes - (old == null ? 0 : old);
    }

    public Bitmap get(CacheKey key) { return bitmaps.get(key); }
}
