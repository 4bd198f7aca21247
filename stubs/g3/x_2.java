// Stand-in for Compose's popup layout: c is its pending callback, n the window manager that holds it.
package g3;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public g2.a3_2 c;
    public final NType n;
    public int layoutRequests;

    public x_2(g2.a3_2 c, NType n) {
        this.c = c;
        this.n = n;
        n.views.add(this);
    }

    public void requestLayout() { layoutRequests++; }

    /** The window manager: the views it shows. */
    public static class NType {
        public final List<Object> views = new ArrayList<>();

        public void removeViewImmediate(Object view) { views.remove(view); }
    }
}
