// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package binders;

public class ServiceBinder {
    public ServiceBinder(Object... args) {}
}
