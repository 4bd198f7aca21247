// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package consent;

public interface ContextSupplier {
    Object create();
}
