// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package connection;

public class ConnectionStatus {
    public ConnectionStatus(Object... args) {}
    public static Object SUCCESS;
}
