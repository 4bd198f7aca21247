// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package df;

public class p_2 {
    public p_2(Object... args) {}
    public df.b_2 iterator(Object... args) { return null; }
    public Object c(Object... args) { return null; }
}
