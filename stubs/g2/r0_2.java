// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class r0_2 {
    public r0_2(Object... args) {}
    public Object a_4;
    public Object a(Object... args) { return null; }
}
