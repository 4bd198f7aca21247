// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package kf;

public class c_2 extends kf.a_2 {
    public c_2(Object... args) {}
    public void d(Object... args) {}
    public Object c(Object... args) { return null; }
}
