// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package h1;

public class c_2 {
    public c_2(Object... args) {}
    public static Object m;
    public static Object a;
    public static Object g;
    public static Object l;
    public static Object k;
}
