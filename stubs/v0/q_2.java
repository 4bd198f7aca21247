// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class q_2 {
    public q_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
}
