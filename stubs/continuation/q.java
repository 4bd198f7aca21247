// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package continuation;

public class q {
    public q(Object... args) {}
}
