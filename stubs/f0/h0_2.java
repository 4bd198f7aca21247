// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f0;

public class h0_2 {
    public h0_2(Object... args) {}
    public static Object c;
}
