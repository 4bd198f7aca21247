// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f1;

public class m_2 {
    public m_2(Object... args) {}
    public static Object a;
    public static Object c;
    public static Object h;
    public static void f(Object... args) {}
}
