// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package sa;

public class n_2 {
    public n_2(Object... args) {}
    public static <T> T f(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
