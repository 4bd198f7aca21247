// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package e1;

public class g {
    public g(Object... args) {}
}
