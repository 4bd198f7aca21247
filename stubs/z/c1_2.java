// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class c1_2 {
    public c1_2(Object... args) {}
}
