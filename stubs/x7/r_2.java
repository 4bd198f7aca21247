// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x7;

public class r_2 {
    public r_2(Object... args) {}
    public static x7.r_2.DType d;
    public static class DType {
        public DType(Object... args) {}
        public static x7.r_2.CType c;
    }
    public static class CType {
        public CType(Object... args) {}
        public static <T> T a(Object... args) { return null; }
    }
}
