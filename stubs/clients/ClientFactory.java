// Compile-level stand-in for an outside library class: only the members that are called.
package clients;

public class ClientFactory {
    public ClientFactory(Object... args) {}
}
