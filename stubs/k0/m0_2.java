// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class m0_2 {
    public m0_2(Object... args) {}
    public static void g(Object... args) {}
}
