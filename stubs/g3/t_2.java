// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g3;

public class t_2 {
    public t_2(Object... args) {}
    public static g2.a3_2 c;
    public static <T> T requestLayout(Object... args) { return null; }
}
