// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class u0_2 {
    public u0_2(Object... args) {}
}
