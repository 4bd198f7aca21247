// Compile-level stand-in for an outside library class: only the members that are called.
package consent;

public interface ProviderFactory {
    Object get();
}
