// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class a1_2 {
    public a1_2(Object... args) {}
    public static long b(Object... args) { return 0; }
}
