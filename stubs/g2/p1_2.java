// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class p1_2 {
    public p1_2(Object... args) {}
    public static te.a_2 b;
}
