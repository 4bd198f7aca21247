// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package api;

public class StatusException extends Exception {
    public StatusException(Object... args) {}
    public static api.StatusException.StatusType status;
    public static class StatusType {
        public StatusType(Object... args) {}
        public static int code;
    }
}
