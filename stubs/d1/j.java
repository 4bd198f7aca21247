// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package d1;

public class j {
    public j(Object... args) {}
    public static <T> T d(Object... args) { return null; }
}
