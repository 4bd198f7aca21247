// Stand-in for the Compose runtime's error helpers: d raises the runtime's internal error.
package v0;

public class q_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
    /** Records value in the log's slot. */
    public static void f(c2_2 log, int slot, Object value) { log.put(slot, value); }
}
