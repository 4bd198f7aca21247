// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package o1;

public class q_2 {
    public q_2(Object... args) {}
    public static long b;
    public static <T> T b(Object... args) { return null; }
}
