// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g3;

public class x_2 {
    public x_2(Object... args) {}
    public static Object c;
    public static Object n;
    public static <T> T requestLayout(Object... args) { return null; }
}
