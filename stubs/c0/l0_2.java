// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package c0;

public class l0_2 {
    public l0_2(Object... args) {}
}
