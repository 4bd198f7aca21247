// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class x_2 {
    public x_2(Object... args) {}
    public le.i_2 u(Object... args) { return null; }
}
