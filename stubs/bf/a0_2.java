// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class a0_2 {
    public a0_2(Object... args) {}
    public static <T> T m(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
}
