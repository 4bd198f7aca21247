// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x7;

public class c2_2 {
    public c2_2(Object... args) {}
    public static Object a;
    public static boolean c;
    public static x7.c2_2.BType b;
    public static boolean d;
    public static Object e;
    public static x7.c2_2.FType f;
    public static <T> T d(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static class BType {
        public BType(Object... args) {}
        public static <T> T add(Object... args) { return null; }
    }
    public static class FType {
        public FType(Object... args) {}
        public static <T> T a(Object... args) { return null; }
        public static <T> T R0(Object... args) { return null; }
        public static <T> T U(Object... args) { return null; }
    }
}
