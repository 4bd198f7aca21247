// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package w;

public class z0_2 {
    public z0_2(Object... args) {}
    public static <T> T f(Object... args) { return null; }
}
