// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package recomposer;

public class w {
    public w(Object... args) {}
}
