// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package units;

public class ValueBits {
    public ValueBits(Object... args) {}
    public static <T> T lowBits(Object... args) { return null; }
    public static <T> T highBits(Object... args) { return null; }
}
