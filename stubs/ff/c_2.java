// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ff;

public class c_2 {
    public c_2(Object... args) {}
    public static Object b;
}
