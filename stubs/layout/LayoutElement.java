// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package layout;

public class LayoutElement {
    public LayoutElement(Object... args) {}
    public static boolean isAttached(Object... args) { return false; }
}
