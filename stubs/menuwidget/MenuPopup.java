// Stand-in for AppCompat's overflow menu popup: it holds its popup helper.
package menuwidget;

public class MenuPopup {
    public menu.PopupMenuHelper popupHelper;
}
