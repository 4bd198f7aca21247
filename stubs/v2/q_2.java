// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v2;

public class q_2 {
    public q_2(Object... args) {}
    public int b(Object... args) { return 0; }
}
