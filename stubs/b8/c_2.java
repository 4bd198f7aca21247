// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package b8;

public class c_2 {
    public c_2(Object... args) {}
    public static Object a;
    public static Object b;
    public static class a {
        public a(Object... args) {}
    }
    public static class b {
        public b(Object... args) {}
    }
}
