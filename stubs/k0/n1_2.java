// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class n1_2 {
    public n1_2(Object... args) {}
    public k0.n1_2.AType a;
    public static class AType {
        public AType(Object... args) {}
        public k0.n1_2.AAType a;
        public n1.c_2 b(Object... args) { return null; }
    }
    public static class AAType {
        public AAType(Object... args) {}
        public k0.n1_2.AAAType a;
    }
    public static class AAAType {
        public AAAType(Object... args) {}
        public String b;
    }
}
