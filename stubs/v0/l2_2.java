// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class l2_2 {
    public l2_2(Object... args) {}
    public static <T> T getValue(Object... args) { return null; }
}
