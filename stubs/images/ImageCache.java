// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package images;

public class ImageCache {
    public ImageCache(Object... args) {}
    public static <T> T put(Object... args) { return null; }
}
