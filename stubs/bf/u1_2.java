// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class u1_2 {
    public u1_2(Object... args) {}
    public static Object f;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater g;
    public static <T> T n(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static void a(Object... args) {}
}
