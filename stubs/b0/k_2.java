// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package b0;

public class k_2 {
    public k_2(Object... args) {}
}
