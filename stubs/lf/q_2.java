// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package lf;

public class q_2 {
    public q_2(Object... args) {}
}
