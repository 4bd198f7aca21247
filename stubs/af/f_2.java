// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package af;

public class f_2 {
    public f_2(Object... args) {}
    public static <T> T V(Object... args) { return null; }
}
