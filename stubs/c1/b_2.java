// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package c1;

public class b_2 {
    public b_2(Object... args) {}
    public static Object a;
}
