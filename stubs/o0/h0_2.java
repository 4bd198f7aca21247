// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package o0;

public class h0_2 {
    public h0_2(Object... args) {}
    public static <T> T k(Object... args) { return null; }
}
