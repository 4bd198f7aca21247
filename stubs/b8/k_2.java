// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package b8;

public class k_2 {
    public k_2(Object... args) {}
    public static <T> T f(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
}
