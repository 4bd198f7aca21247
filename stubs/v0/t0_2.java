// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class t0_2 {
    public t0_2(Object... args) {}
    public static void b(Object... args) {}
}
