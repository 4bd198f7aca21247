// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v2;

public class x_2 {
    public x_2(Object... args) {}
}
