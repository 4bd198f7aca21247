// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.lifecycle;

public class q_2 {
    public q_2(Object... args) {}
    public static androidx.lifecycle.p_2 b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
