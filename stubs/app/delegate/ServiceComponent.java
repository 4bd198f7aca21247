// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package app.delegate;

public class ServiceComponent {
    public ServiceComponent(Object... args) {}
}
