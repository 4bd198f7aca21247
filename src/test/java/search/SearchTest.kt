/*
 * Tests search through SearchContinuation directly and through the Start UI helpers. The type
 * helper sets the query, builds a fresh SearchViewModel, runs the continuation with four shared
 * holders, then joins every child job of the view model's scope so results, error and loading hold
 * their final values before any assert reads them.
 */
package search

import androidx.lifecycle.viewModelScope
import app.ads.SearchContinuation
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v6.ListItem

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * JUnit makes a new instance for each test, so these holders start empty per test but are
     * shared by every type call within one test.
     */
    private val query = v0.x0_2("")
    private val results = v0.x0_2(null)
    private val error = v0.x0_2(null)
    private val loading = v0.x0_2(false)

    private fun type(text: String) {
        query.value = text
        val viewModel = SearchViewModel()
        runBlocking {
            SearchContinuation(viewModel, query, results, error, loading, 0).invoke(null)
            // Searches are launched on the view model's scope, so waiting for its child jobs is
            // what lets the results settle.
            viewModel.viewModelScope.coroutineContext.job.children.forEach { it.join() }
        }
    }

    @Test
    fun typedQueriesSearchTheServerAndReportNone() {
        tmdb.TmdbServer.start()
        // Gives the session a TMDB key so that searches go to the server.
        y6.Session.settings = y6.Session.Settings(y6.Session.Tmdb("k"))
        val client = sa.n_2.c(null, "test")
        analytics.Analytics.client = client

        type("lantern")
        assertEquals(listOf("The Last Lantern"), (results.value as List<*>).map { (it as ListItem).title })
        assertNull(error.value)
        type("harbour")
        assertEquals(listOf("Paper Harbour", "Harbour Street"), (results.value as List<*>).map { (it as ListItem).title })
        type("zebra")
        assertEquals(emptyList<Any>(), results.value)
        assertEquals("No results found", error.value)
        assertEquals(false, loading.value)
        // "zebra" has five characters, so query_length is 5 and result_count is 0.
        assertEquals("search {\"result_count\":0,\"query_length\":5}", client.tracked.last())

        val base = System.getProperty("tmdb.baseUrl")
        // Points searches at a closed port so this search fails and reports "Search failed".
        System.setProperty("tmdb.baseUrl", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        type("harbour")
        System.setProperty("tmdb.baseUrl", base)
        assertEquals("Search failed", error.value)
        assertEquals(emptyList<Any>(), results.value)
        assertEquals(false, loading.value)
    }

    @Test
    fun searchTabRowsOpenTheDetailAndATabChangeClearsThem() {
        val view = launch.Start.open()
        launch.Start.tap(view, "Search")
        launch.Start.type(view, "harbour")
        assertTrue(launch.Start.screen(view), launch.Start.screen(view).contains("Search: harbour  [type]\n<image https://image.tmdb.org/t/p/w500/harbour.jpg>  [tap]\nPaper Harbour  [tap]\n"))
        launch.Start.tap(view, "Paper Harbour")
        assertTrue(launch.Start.screen(view), launch.Start.screen(view).contains("Watch Trailer  [tap]\n"))
        launch.Start.tap(view, "Back")
        launch.Start.tap(view, "Home")
        launch.Start.tap(view, "Search")
        // Moving to another tab and back must leave none of the earlier search rows.
        assertFalse(launch.Start.screen(view), launch.Start.screen(view).contains("Paper Harbour"))
    }

    @Test
    fun shortAndEmptyQueriesDoNotSearch() {
        // A one-character query is refused with a message, and no search is sent.
        type("a")
        assertEquals("Type at least 2 characters", error.value)
        assertEquals(emptyList<Any>(), results.value)
        // A blank query shows no error and never sets loading, so it does not search either.
        type("  ")
        assertNull(error.value)
        assertEquals(false, loading.value)
    }
}
