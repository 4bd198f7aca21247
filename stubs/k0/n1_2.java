// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class n1_2 {
    public n1_2(Object... args) {}
}
