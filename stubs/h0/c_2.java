// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package h0;

public class c_2 {
    public c_2(Object... args) {}
    public void a(Object... args) {}
}
