// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package consent;

public interface ProviderFactory {
    Object get();
}
