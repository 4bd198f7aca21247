// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.lifecycle;

public class q_2 {
    public q_2(Object... args) {}
    public androidx.lifecycle.p_2 b(Object... args) { return null; }
    public void a(Object... args) {}
    public void c(Object... args) {}
}
