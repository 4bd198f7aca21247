// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package t1_2;

public class x {
    public x(Object... args) {}
}
