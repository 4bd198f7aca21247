// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package df;

public class b_2 {
    public b_2(Object... args) {}
    public <T> T b(Object... args) { return null; }
    public Object c(Object... args) { return null; }
}
