// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ff;

public class j {
    public j(Object... args) {}
}
