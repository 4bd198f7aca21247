// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package recomposer;

public class c {
    public c(Object... args) {}
}
