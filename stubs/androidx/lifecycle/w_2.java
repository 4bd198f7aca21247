// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.lifecycle;

public class w_2 {
    public w_2(Object... args) {}
    public androidx.lifecycle.q_2 g(Object... args) { return null; }
}
