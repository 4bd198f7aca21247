// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package graphics;

public class BitmapSizes {
    public BitmapSizes(Object... args) {}
    public static <T> T sizeOf(Object... args) { return null; }
}
