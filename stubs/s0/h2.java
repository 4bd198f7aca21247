// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package s0;

public class h2 {
    public h2(Object... args) {}
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
