// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package s0;

public class c3_2 {
    public c3_2(Object... args) {}
    public static <T> T b(Object... args) { return null; }
}
