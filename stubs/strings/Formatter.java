// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package strings;

public class Formatter {
    public Formatter(Object... args) {}
    public static <T> T format(Object... args) { return null; }
}
