// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package state;

public class e {
    public e(Object... args) {}
}
