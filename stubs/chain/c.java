// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package chain;

public class c {
    public c(Object... args) {}
}
