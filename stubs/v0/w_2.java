// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class w_2 {
    public w_2(Object... args) {}
    public static <T> T t(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T A(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
    public static v0.u0_2 q(Object... args) { return null; }
}
