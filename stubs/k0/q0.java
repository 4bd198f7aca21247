// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class q0 {
    public q0(Object... args) {}
}
