// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package clients;

public class ClientFactory {
    public ClientFactory(Object... args) {}
}
