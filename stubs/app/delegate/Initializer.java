// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package app.delegate;

public class Initializer {
    public Initializer(Object... args) {}
}
