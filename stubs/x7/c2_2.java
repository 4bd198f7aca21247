// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x7;

public class c2_2 {
    public c2_2(Object... args) {}
    public static Object a;
    public static Object c;
    public static Object b;
    public static Object d;
    public static Object e;
    public static Object f;
    public static <T> T d(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
