// GEN: the app's own class, compile-level for now: members as its callers use them.
package tf;

public class l_2 {
    /** Sets the loading flag that the screens show. */
    public static void k(v0.x0_2 loading, boolean value) { loading.setValue(value); }
    public l_2(Object... args) {}
    public static <T> T f(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
