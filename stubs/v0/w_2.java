// Stand-in for Compose runtime helpers: A updateChangedFlags, p currentCompositeKeyHash, t
// mutableStateOf, y Updater.set (inert), q the monotonic frame clock of a context (the host's).
package v0;

public class w_2 {
    public static x0_2 t(Object value) { return new x0_2(value); }
    public static int p(p_2 composer) { return 0; }
    public static int A(int flags) { return flags; }
    public static void y(Object value, Object block, p_2 composer) {}
    public static v0.u0_2 q(Object context) { return new v0.u0_2(); }
}
