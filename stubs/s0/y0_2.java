// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package s0;

public class y0_2 {
    public y0_2(Object... args) {}
    public static <T> T b(Object... args) { return null; }
}
