// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package s0;

public class a1_2 {
    public a1_2(Object... args) {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
