// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f0;

public class d0_2 {
    public d0_2(Object... args) {}
    public static f0.d0_2.DType d;
    public static <T> T b(Object... args) { return null; }
    public static class DType {
        public DType(Object... args) {}
        public static <T> T h(Object... args) { return null; }
    }
}
