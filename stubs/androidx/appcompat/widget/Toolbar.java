// Stand-in for AppCompat's Toolbar: a holds its menu view's popup s, and G its menu providers a.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final AType a = new AType();
    public final GType G = new GType();

    public static class GType {
        public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    }

    public static class AType {
        public menuwidget.MenuPopup s;
    }
}
