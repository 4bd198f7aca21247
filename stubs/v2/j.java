// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v2;

public class j {
    public j(Object... args) {}
}
