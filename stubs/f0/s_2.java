// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package f0;

public class s_2 {
    public s_2(Object... args) {}
    public static Object d;
}
