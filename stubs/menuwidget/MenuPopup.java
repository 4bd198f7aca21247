// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package menuwidget;

public class MenuPopup {
    public MenuPopup(Object... args) {}
    public static menu.PopupMenuHelper popupHelper;
}
