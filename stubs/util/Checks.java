// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package util;

public class Checks {
    public Checks(Object... args) {}
    public static <T> T checkNotNull(Object... args) { return null; }
}
