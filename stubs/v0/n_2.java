// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class n_2 {
    public n_2(Object... args) {}
}
