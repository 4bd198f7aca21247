// Compile-level stand-in for an outside library class: only the members that are called.
package snap;

public interface ResultListener {
    void onResult(cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map map);
    Object animate(scroll.ScrollHandle scope, Float animatable, Float velocity, callback.ItemCallback callback, snap.AnimationContinuation continuation);
}
