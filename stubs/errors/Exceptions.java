// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package errors;

public class Exceptions {
    public Exceptions(Object... args) {}
    public static RuntimeException concurrentModification(Object... args) { return null; }
}
