// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package coroutines;

public class CoroutineState {
    public CoroutineState(Object... args) {}
    public static Object COROUTINE_SUSPENDED;
}
