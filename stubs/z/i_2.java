// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class i_2 {
    public i_2(Object... args) {}
    public static <T> T F0(Object... args) { return null; }
}
