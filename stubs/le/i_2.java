// Stand-in for Kotlin's CoroutineContext under its shortened name; hands on to kotlin.coroutines.CoroutineContext.
package le;
public interface i_2 {
    i_2 EMPTY = new i_2() {};
    /** get(key): the element stored under key, if any. */
    default Object r(Object key) { return null; }
    default kotlin.coroutines.CoroutineContext context() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
