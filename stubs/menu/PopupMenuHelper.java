// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package menu;

public class PopupMenuHelper {
    public PopupMenuHelper(Object... args) {}
    public static boolean isShowing(Object... args) { return false; }
}
