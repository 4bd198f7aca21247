// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package n5;

public class j {
    public j(Object... args) {}
    public Object n(Object... args) { return null; }
}
