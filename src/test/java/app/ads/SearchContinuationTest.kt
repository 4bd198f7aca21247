/*
 * Runs SearchContinuation, a suspend block built from different argument lists, to check four
 * separate behaviours. These are bringing the cursor rectangle into view, passing an image request
 * through an interceptor chain, holding an input session only while a block runs, and turning
 * pointer downs into press interactions and taps. Each test builds the block, runs invoke inside
 * runBlocking and then checks the objects it handed in.
 */
package app.ads

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchContinuationTest {
    /**
     * Returns the rectangle the block passed to the requester: selectionEnd is the caret offset,
     * and prefix is passed to the offset mapping, so original offsets land that many places later
     * in the laid-out text.
     */
    private fun cursorRect(text: String, selectionEnd: Int, prefix: Int = 0): n1.c_2 {
        val requester = h0.c_2()
        val value = v2.w_2(text, q2.m0_2.a(0, selectionEnd))
        val state = k0.q0(k0.q0.AType(10f, 2f, null))
        val layout = k0.n1_2(text, 5f, 12f)
        runBlocking { SearchContinuation(requester, value, state, layout, v2.q_2(prefix), 3).invoke(null) }
        return requester.requested
    }

    @Test
    fun selectionEndIsBroughtIntoViewThroughTheOffsetMapping() {
        // Each character in this layout is 5 wide, so caret 2 starts at 10.
        assertEquals(10f, cursorRect("hello", 2).left)
        // At the end the rectangle before the last offset is used.
        assertEquals(20f, cursorRect("hello", 5).left)
        // With prefix 2, caret 3 maps to offset 5, the end of "hello", so the result matches the
        // caret-at-5 case: 20.
        assertEquals(20f, cursorRect("hello", 3, prefix = 2).left)
        // Empty text: a 1-wide rectangle one default line high.
        val empty = cursorRect("", 0)
        assertEquals(1f, empty.right)
        assertEquals(24f, empty.bottom)
    }

    @Test
    fun imageRequestsPassEachInterceptorInOrder() {
        // rewrite goes on with a request whose data has "@2x" appended, and answer ends the chain
        // by returning a string. The result therefore shows the rewritten data and the index the
        // chain had reached after two interceptors, 2.
        val rewrite: (Any?) -> Any? = { chain -> (chain as h6.i_2).c(m6.i_2("${chain.request.data}@2x")) }
        val answer: (Any?) -> Any? = { chain -> "loaded ${(chain as h6.i_2).request.data} at ${chain.index}" }
        val components = c6.g(listOf(rewrite, answer))
        val result = runBlocking {
            SearchContinuation(m6.i_2("poster"), components, n6.g(), c6.c_2(), null, 1).invoke(null)
        }
        assertEquals("loaded poster@2x at 2", result)
    }

    @Test
    fun aWriteableFieldOpensAnInputSessionThatEndsWithTheBlock() {
        val state = k0.q0(k0.q0.AType(10f, 2f, null))
        val started = mutableListOf<Any?>()
        val service = object : v2.x_2() {
            override fun start(imeOptions: v2.j): Any = super.start(imeOptions).also { started += it }
        }
        val options = v2.j()
        // The block runs once read-only and once writeable. Only the writeable run starts a
        // session, so started holds the options exactly once. Once the block ends, neither the
        // service nor the state still holds a session.
        for (writeable in listOf(false, true)) {
            runBlocking { SearchContinuation(state, v0.x0_2(writeable), service, o0.h0_2(), options, 2).invoke(null) }
        }
        assertEquals(listOf<Any?>(options), started)
        assertEquals(null, service.current)
        assertEquals(null, state.inputSession)
    }

    @Test
    fun aTextInputSessionIsHeldOnlyWhileItRuns() {
        val view = android.view.View(org.robolectric.RuntimeEnvironment.getApplication())
        val holder = m0.c_2()
        val held = mutableListOf<Any?>()
        val platform = object : g2.r0_2(view) {
            // The override records the holder's content while the platform request is running, so
            // held shows the session as it was mid-run. The final assertion shows the holder is
            // empty again afterwards.
            override fun a(request: Any?): Any? = super.a(request).also { held += holder.c }
        }
        val created = mutableListOf<Any?>()
        val result = runBlocking {
            SearchContinuation(platform, { session: Any? -> created += session }, holder, m0.p_2(), 5).invoke(this)
        }
        assertEquals(Unit, result)
        assertEquals(listOf(platform.running), held)
        assertEquals(held, created)
        assertEquals(null, holder.c)
    }

    @Test
    fun pressesAreShownAndOnlyReleasedOnesTap() {
        val pointer = z1.w_2()
        // Pointer 3 goes down and is released, while pointer 7 goes down and is cancelled. Both
        // produce a press interaction, but only 3 becomes a tap, and the pressed state is null
        // again at the end.
        pointer.downs += z1.w_2.Down(3, true)
        pointer.downs += z1.w_2.Down(7, false)
        val pressed = v0.x0_2(null)
        val taps = mutableListOf<Any?>()
        val source = b0.k_2()
        runBlocking {
            SearchContinuation(this, pressed, source, v0.x0_2({ at: Any? -> taps += at })).invoke(pointer)
        }
        assertEquals(listOf<Any?>(3), taps)
        assertEquals(listOf("press 3", "release 3", "press 7", "cancel 7"), source.interactions)
        assertEquals(null, pressed.value)
    }
}
