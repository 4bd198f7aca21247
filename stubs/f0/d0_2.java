// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f0;

public class d0_2 {
    public d0_2(Object... args) {}
    public static Object d;
    public static <T> T b(Object... args) { return null; }
}
