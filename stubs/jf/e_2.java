// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package jf;

public class e_2 {
    public e_2(Object... args) {}
}
