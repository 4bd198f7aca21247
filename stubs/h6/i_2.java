// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package h6;

public class i_2 {
    public i_2(Object... args) {}
    public Object c(Object... args) { return null; }
}
