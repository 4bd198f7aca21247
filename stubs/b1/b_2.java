// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package b1;

public class b_2 extends y0.b_2 {
    public b_2(Object... args) {}
    public b1.b_2.LinksType c;
    public Object a;
    public Object b;
    public boolean isEmpty(Object... args) { return false; }
    public static class LinksType extends java.util.HashMap {
        public LinksType(Object... args) {}
        public b1.b_2.LinksType a(Object... args) { return null; }
    }
}
