// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g3;

public class x_2 {
    public x_2(Object... args) {}
    public static g2.a3_2 c;
    public static g3.x_2.NType n;
    public static <T> T requestLayout(Object... args) { return null; }
    public static class NType {
        public NType(Object... args) {}
        public static <T> T removeViewImmediate(Object... args) { return null; }
    }
}
