// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package api;

public class StatusException extends Exception {
    public StatusException(Object... args) {}
    public static Object status;
}
