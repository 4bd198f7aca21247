// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package d0;

public class g {
    public g(Object... args) {}
    public static <T> T Q(Object... args) { return null; }
}
