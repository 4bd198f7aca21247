// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x5;

public class q_2 {
    public q_2(Object... args) {}
    public static Object f;
    public static <T> T d(Object... args) { return null; }
}
