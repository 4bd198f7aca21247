// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package consent;

public class ConsentState {
    public ConsentState(Object... args) {}
    public static Object lock;
    public static Object requestInProgress;
}
