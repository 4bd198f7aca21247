// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package providers;

public class ValueProvider {
    public ValueProvider(Object... args) {}
}
