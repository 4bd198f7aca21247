// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class q_2 {
    public q_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
    /** Records value in the log's slot. */
    public static void f(c2_2 log, int slot, Object value) { log.put(slot, value); }
}
