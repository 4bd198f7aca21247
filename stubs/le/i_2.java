// Stand-in for Kotlin's CoroutineContext under its shortened name; hands on to kotlin.coroutines.CoroutineContext.
package le;
public interface i_2 {
    i_2 EMPTY = new i_2() {};
    default kotlin.coroutines.CoroutineContext context() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
