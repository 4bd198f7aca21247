// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.lifecycle;

public class r_2 {
    public r_2(Object... args) {}
    public static androidx.lifecycle.q_2 a;
}
