// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class d_2 {
    public d_2(Object... args) {}
}
