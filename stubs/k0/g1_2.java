// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class g1_2 {
    public g1_2(Object... args) {}
}
