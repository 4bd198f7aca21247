// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class a3_2 {
    public a3_2(Object... args) {}
    public static <T> T c(Object... args) { return null; }
}
