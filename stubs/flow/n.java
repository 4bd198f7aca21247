// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package flow;

public class n {
    public n(Object... args) {}
}
