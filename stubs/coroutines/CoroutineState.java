// Stand-in for Kotlin's coroutine suspension marker.
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
