// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class q0 {
    public q0(Object... args) {}
    public k0.q0.AType a;
    public static class AType {
        public AType(Object... args) {}
        public Object b;
        public Object g;
        public Object h;
    }
}
