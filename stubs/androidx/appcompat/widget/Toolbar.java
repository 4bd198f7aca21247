// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.appcompat.widget;

public class Toolbar {
    public Toolbar(Object... args) {}
    public static androidx.appcompat.widget.Toolbar.AType a;
    public static androidx.appcompat.widget.Toolbar.GType G;
    public static class GType {
        public GType(Object... args) {}
        public static Object a;
    }
    public static class AType {
        public AType(Object... args) {}
        public static menuwidget.MenuPopup s;
    }
}
