// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package snap;

public class SnapAnimations {
    public SnapAnimations(Object... args) {}
    public static <T> T run(Object... args) { return null; }
}
