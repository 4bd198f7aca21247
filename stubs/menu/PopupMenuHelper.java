// Stand-in for AppCompat's menu popup helper: showing tells whether its popup is on screen.
package menu;

public class PopupMenuHelper {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
