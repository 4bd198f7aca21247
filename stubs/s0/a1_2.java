// Compile-level stand-in for an outside library class: only the members that are called.
package s0;

public class a1_2 {
    public a1_2(Object... args) {}
    public static s0.a1_2.AResult a(Object... args) { return null; }
    public static s0.a1_2.BResult b(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public static long n;
        public static long r;
        public static long s;
        public static long o;
        public static long a;
        public static long p;
        public static long b;
    }
    public static class BResult {
        public BResult(Object... args) {}
        public static q2.n0_2 o;
        public static q2.n0_2 g;
        public static q2.n0_2 l;
        public static q2.n0_2 k;
        public static q2.n0_2 h;
        public static s0.a1_2.BResult.JType j;
        public static class JType {
            public JType(Object... args) {}
            public static s0.a1_2.BResult.JType.BType b;
            public static class BType {
                public BType(Object... args) {}
                public static long c;
            }
        }
    }
}
