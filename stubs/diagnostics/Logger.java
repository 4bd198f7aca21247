// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package diagnostics;

public class Logger {
    public Logger(Object... args) {}
    public static <T> T warn(Object... args) { return null; }
}
