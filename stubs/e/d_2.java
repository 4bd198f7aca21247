// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package e;

public class d_2 {
    public d_2(Object... args) {}
    public static android.view.ViewGroup.LayoutParams a;
}
