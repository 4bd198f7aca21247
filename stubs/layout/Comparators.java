// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package layout;

public class Comparators {
    public Comparators(Object... args) {}
    public static Object DEPTH;
}
