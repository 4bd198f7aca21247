/*
 * A single suspending block runs one of nine tasks, picked by the integer index that its
 * constructor stores. The constructors place their arguments into the five slots `receiver`,
 * `first`, `second`, `third` and `fourth` in a fixed order. `invoke` casts those slots back to the
 * types its branch expects, so each index must be paired with a matching slot layout. Branch 4
 * builds a new index-8 instance and runs it, so branch 4 depends on the else branch. The other
 * branches use their slots and `param` directly, or launch other blocks.
 */
package app.ads

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import search.FlowBlock
import search.RecomposeBlock
import search.SearchViewModel
import v0.s1_2
import v0.t1_2

/**
 * Suspending block whose work is picked by [resumeIndex]; the captured values live in
 * [receiver], [first], [second], [third] and [fourth].
 */
class SearchContinuation private constructor(
    private val resumeIndex: Int,
    @JvmField var receiver: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Slot layout for branch 4: `firstState` goes to `first`, `secondState` to `second`, `scope`
     * to `third` and `source` to `fourth`, while `receiver` stays null.
     */
    constructor(scope: CoroutineScope, firstState: v0.x0_2, source: b0.k_2, secondState: v0.x0_2) :
        this(4, null, firstState, secondState, scope, source)

    /**
     * The index comes last here, and the caller must choose one whose casts fit the slot types.
     * Branches 0 to 3 cast `receiver` to a non-null type, so they need this form rather than the
     * one that leaves `receiver` null.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, resumeIndex: Int) :
        this(resumeIndex, receiver, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, resumeIndex: Int) :
        this(resumeIndex, null, first, second, third, fourth)

    /**
     * Slot layout for branch 6: the recomposer goes to `second`, the state to `third` and the
     * clock to `fourth`.
     */
    constructor(recomposer: t1_2, state: s1_2, clock: v0.u0_2) :
        this(6, null, null, recomposer, state, clock)

    /**
     * Index 8 has no case of its own and runs in the else branch. Branch 4 creates it with the
     * pointer scope and the objects it has just built.
     */
    constructor(pointerScope: z1.w_2, handler: Function3<*, *, *, *>, callback: Function1<*, *>, gestureState: z.m0_2) :
        this(8, null, pointerScope, handler, callback, gestureState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        // Any index outside 0 to 7 falls into the else branch, which reads the slots in the
        // index-8 layout.
        return when (resumeIndex) {
            0 -> {
                val results = second as v0.x0_2
                val query = first as v0.x0_2
                val loading = fourth as v0.x0_2
                val error = third as v0.x0_2

                // An empty query, including one made only of spaces, clears the results and the
                // error. It then passes `false` with the loading state to `tf.Screens.setLoading`.
                val trimmed = (query.value as String).trim()
                if (trimmed.isEmpty()) {
                    results.value = emptyList<Any?>()
                    error.value = null
                    tf.Screens.setLoading(loading, false)
                    return Unit
                }
                // A one-character query such as "a" shows the hint message instead of searching.
                if (trimmed.length < 2) {
                    results.value = emptyList<Any?>()
                    error.value = "Type at least 2 characters"
                    tf.Screens.setLoading(loading, false)
                    return Unit
                }
                // Debounce before searching with the latest query.
                delay(350L)

                // The query is read again after the wait, so any typing during the 350 ms is
                // picked up. For example, "ab" becoming "abc" searches "abc". The length checks
                // above applied to the earlier value.
                val latest = (query.value as String).trim()
                tf.Screens.setLoading(loading, true)
                error.value = null
                val viewModel = receiver as SearchViewModel
                val callback = SearchCallback(latest, query, results, loading, error, 1)
                // The search runs in `viewModelScope` rather than in this block's coroutine, so
                // cancelling this block does not cancel the search.
                viewModel.viewModelScope.launch(block = LaunchedTask(latest, callback, null, 4))
                Unit
            }
            1 -> {
                val request = receiver as m6.i_2
                val chain = h6.i_2(
                    request, (first as c6.g).g, 0, request, second as n6.g, third as c6.c_2,
                    fourth != null
                )
                // The value returned by `chain.c` becomes this block's result.
                chain.c(request)
            }
            2 -> {
                val state = receiver as k0.q0
                try {
                    val reader = d0.l_2(first as v0.x0_2, 3)
                    val flow = n5.j(FlowBlock(reader, null, 4))
                    flow.n(ff.j(state, second as v2.x_2, third as o0.h0_2, fourth as v2.j, 1))
                } finally {
                    // This runs whether the flow finishes normally, throws or is cancelled.
                    k0.m0_2.g(state)
                }
                Unit
            }
            3 -> {
                val requester = receiver as h0.c_2
                val value = first as v2.w_2
                val layoutState = (second as k0.q0).a
                val layout = (third as k0.n1_2).a
                val mapping = fourth as v2.q_2
                val offset = mapping.b(q2.m0_2.d(value.b))
                // An offset inside the length read from `layout.a.a.b` uses its own rectangle. An
                // offset at or past the end uses the one before it, so with length 5, offset 5
                // gives `layout.b(4)`. Offset 0 past the end falls to the last case.
                val rect = if (offset < layout.a.a.b.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = k0.a1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The rectangle is 1 wide, and its height comes from the low 32 bits of the
                    // packed `size` value.
                    n1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            4 -> {
                // Here `param` is the pointer scope, unlike the other branches, where it is a
                // coroutine scope.
                val pointerScope = param as z1.w_2
                val tapHandler = k0.g1_2(third as CoroutineScope, first as v0.x0_2, fourth as b0.k_2, null)
                val release = g2.m0_2(second as v0.x0_2, 1)
                z.o1_2.a_4
                val gestureState = z.m0_2(pointerScope)
                // `coroutineScope` suspends this block until the index-8 work and any children it
                // starts have finished.
                coroutineScope(SearchContinuation(pointerScope, tapHandler, release, gestureState))
                Unit
            }
            5 -> {
                val holder = third as m0.c_2
                val session = first as g2.r0_2
                val scope = param as CoroutineScope

                val inputMethodManager = m0.o_2(session.a_4)
                val textInputSession = m0.t_2(session.a_4, m0.b_2(fourth as m0.p_2), inputMethodManager)
                if (l0.b_2.a) {
                    // The extra task is launched only when `l0.b_2.a` is true.
                    scope.launch(block = LaunchedTask(holder, inputMethodManager, null, 17))
                }
                (second as ((Any?) -> Any?)?)?.invoke(textInputSession)
                // `holder.c` refers to the text input session only while `session.a` runs. The
                // `finally` block clears it on return, on exception and on cancellation. The
                // branch result is the value of `session.a`.
                holder.c = textInputSession
                try {
                    session.a(textInputSession)
                } finally {
                    holder.c = null
                }
            }
            6 -> {
                val scope = param as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = second as t1_2
                // Under the recomposer's lock, a stored close cause is rethrown. Any state ordered
                // at or before ShuttingDown is rejected, and a second run is rejected while `c` is
                // set. Only then is the calling job recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as v0.q1_2).compareTo(v0.q1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }

                val observer = e1.a_2(6, recomposer)
                f1.m_2.f(f1.m_2.a)
                synchronized(f1.m_2.c) {
                    // The observer list is replaced under the lock `f1.m_2.c`, and `handle` is
                    // released in the `finally` block below.
                    f1.m_2.h = (f1.m_2.h as List<*>).plus(observer)
                }
                val handle = com.applovin.impl.sdk.ad.g(3, observer)

                // Append this recomposer's info to the shared running set.
                val info = recomposer.w
                val running = t1_2.x
                var previous: Any?
                var next: b1.b_2
                // This is a compare-and-set retry loop. It builds a new value with `info` linked
                // after the last entry, or as the only entry with both links at `endOfChain`. It
                // retries when `running.h` fails because the value changed in between. If `info`
                // is already present, `next` equals `previous` and the loop exits without writing.
                do {
                    previous = running.value as y0.b_2
                    next = previous as b1.b_2
                    val endOfChain = c1.b_2.a
                    val links = next.c
                    if (!links.containsKey(info)) {
                        if (next.isEmpty()) {
                            val updated = links.a(info, b1.a_2(endOfChain, endOfChain))
                            next = b1.b_2(info, info, updated)
                        } else {
                            val last = next.b
                            val lastLinks = links.get(last)!! as b1.a_2
                            val updated = links.a(last, b1.a_2(lastLinks.a, info)).a(info, b1.a_2(last, endOfChain))
                            next = b1.b_2(next.a, info, updated)
                        }
                    }
                    if (previous == next) {
                        break
                    }
                    if (previous == null) {
                        previous = ff.c_2.b
                    }
                } while (!running.h(previous, next))

                try {
                    // The compositions are copied under the lock, and each one's `s()` is then
                    // called outside it.
                    val compositions: List<*> = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as v0.v_2).s()
                    }
                    coroutineScope(RecomposeBlock(third as s1_2, fourth as v0.u0_2, null, 11))
                } finally {
                    // The handle is disposed first. `c` is cleared only if it still holds this
                    // call's job, and `v0.t0_2.b` then receives `recomposer.w` on every exit path.
                    handle.d()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    v0.t0_2.b(recomposer.w)
                }
                Unit
            }
            7 -> {
                val dragLogic = third as z.d_2
                val node = second as z.i_2
                val state = first as z.q1_2
                val scope = param as z.c1_2
                // `fourth` is the Job passed to the first callback, and the scope from `param`
                // also goes to that callback.
                state.e = z.i_2.F0(node, dragLogic)
                state.a(c0.l0_2(node, fourth as Job, scope, 9), d0.m_2(node, state, dragLogic, 7))
                Unit
            }
            else -> {
                // The detector is built from the coroutine scope and the three captured objects,
                // then handed with the pointer scope to `t9.b_2.f`.
                val scope = param as CoroutineScope
                val pointerScope = first as z1.w_2
                val detector = z.j1_2(
                    scope, second as Function3<*, *, *, *>, third as Function1<*, *>, fourth as z.m0_2,
                    null
                )
                t9.b_2.f(pointerScope, detector)
                Unit
            }
        }
    }
}
