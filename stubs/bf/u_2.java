// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class u_2 {
    public u_2(Object... args) {}
    public static Object b;
}
