// Stand-in for AppCompat's ActionMenuView: each menu view holds its own menu change handler t.
package androidx.appcompat.widget;

public class ActionMenuView {
    public app.delegate.DelegatingHandler t;
}
