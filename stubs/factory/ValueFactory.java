// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package factory;

public class ValueFactory {
    public ValueFactory(Object... args) {}
}
