// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package app.delegate;

public class ServiceBuilder {
    public ServiceBuilder(Object... args) {}
}
