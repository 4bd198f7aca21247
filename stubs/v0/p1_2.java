// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class p1_2 {
    public p1_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
}
