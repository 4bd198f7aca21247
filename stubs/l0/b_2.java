// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package l0;

public class b_2 {
    public b_2(Object... args) {}
    public static boolean a;
}
