// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package next;

public class b {
    public b(Object... args) {}
}
