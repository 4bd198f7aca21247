// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f2;

public class i_2 {
    public i_2(Object... args) {}
    public static Object b;
    public static Object e;
    public static Object d;
    public static Object f;
    public static Object c;
}
