// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ActionMenuView(Object... args) {}
    public static app.delegate.DelegatingHandler t;
}
