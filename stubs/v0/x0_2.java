// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class x0_2 extends v0.l2_2 {
    public x0_2(Object... args) {}
    public static <T> T getValue(Object... args) { return null; }
    public static <T> T setValue(Object... args) { return null; }
}
