// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package holder;

public class c {
    public c(Object... args) {}
}
