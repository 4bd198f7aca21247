// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package s0;

public class a1_2 {
    public a1_2(Object... args) {}
    public static s0.a1_2.AResult a(Object... args) { return null; }
    public static s0.a1_2.BResult b(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public static Object n;
        public static Object r;
        public static Object s;
        public static Object o;
        public static Object a;
        public static Object p;
        public static Object b;
    }
    public static class BResult {
        public BResult(Object... args) {}
        public static Object o;
        public static Object g;
        public static Object l;
        public static Object k;
        public static Object h;
        public static s0.a1_2.BResult.JType j;
        public static class JType {
            public JType(Object... args) {}
            public static Object b;
        }
    }
}
