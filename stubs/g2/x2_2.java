// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class x2_2 {
    public x2_2(Object... args) {}
    public static v0.l2_2 a(Object... args) { return null; }
}
