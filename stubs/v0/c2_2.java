// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class c2_2 {
    public c2_2(Object... args) {}
}
