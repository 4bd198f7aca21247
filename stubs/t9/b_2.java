// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package t9;

public class b_2 {
    public b_2(Object... args) {}
    public static void f(Object... args) {}
}
