// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class c1_2 {
    public c1_2(Object... args) {}
    public static <T> T i(Object... args) { return null; }
}
