// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class p_2 {
    public p_2(Object... args) {}
    public static boolean S;
    public static boolean f(Object... args) { return false; }
    public static boolean d(Object... args) { return false; }
    public static boolean D(Object... args) { return false; }
    public static <T> T U(Object... args) { return null; }
    public static <T> T Z(Object... args) { return null; }
    public static boolean h(Object... args) { return false; }
    public static <T> T O(Object... args) { return null; }
    public static <T> T k0(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T d0(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
    public static <T> T n0(Object... args) { return null; }
    public static boolean g(Object... args) { return false; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
}
