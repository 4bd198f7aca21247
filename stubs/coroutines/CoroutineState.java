// Stand-in for Kotlin's coroutine suspension marker.
package coroutines;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = me.a_2.COROUTINE_SUSPENDED;
}
