// GEN: the app's own class, compile-level for now: members as its callers use them.
package tf;

public class l_2 {
    public l_2(Object... args) {}
    public static <T> T f(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static void k(Object... args) {}
}
