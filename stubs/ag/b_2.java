// Compile-level stand-in for an outside library class: only the members that are called.
package ag;

public class b_2 {
    public b_2(Object... args) {}
    public static <T> T n(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
}
