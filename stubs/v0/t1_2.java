// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class t1_2 {
    public t1_2(Object... args) {}
    public Object a;
    public Object b;
    public Throwable d;
    public v0.x0_2 t;
    public Object c;
    public Object w;
    public static v0.t1_2.XType x;
    public void t(Object... args) {}
    public java.util.List w(Object... args) { return null; }
    public static class XType {
        public XType(Object... args) {}
        public Object getValue() { return null; }
        public boolean h(Object... args) { return false; }
    }
}
