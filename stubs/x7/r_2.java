// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x7;

public class r_2 {
    public r_2(Object... args) {}
    public static Object d;
}
