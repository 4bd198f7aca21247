// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package d;

public class j extends android.app.Activity {
    public j(Object... args) {}
}
