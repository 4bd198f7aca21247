/*
 * Checks TmdbRepository against a local test server that is started once for the class, with the
 * API key set through the shared Session settings. It covers key validation, the genre and list
 * queries with their filtering and ordering, multi-search, and choosing a trailer key from a list
 * of video JSON objects.
 */
package app.movies

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import y6.Session

class TmdbRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            tmdb.TmdbServer.start()
        }
    }

    /**
     * Session.settings is global, so each test sets its own key instead of depending on the order
     * tests run in.
     */
    private fun key(value: String?) {
        Session.settings = Session.Settings(Session.Tmdb(value))
    }

    @Test
    fun apiKeyMustBeSetAndNotThePlaceholder() {
        // An empty key and the placeholder text both count as not configured, while a real value
        // such as "k" counts.
        key("")
        assertFalse(TmdbRepository.isApiKeyConfigured())
        key("your_tmdb_api_key_here")
        assertFalse(TmdbRepository.isApiKeyConfigured())
        key("k")
        assertTrue(TmdbRepository.isApiKeyConfigured())
    }

    @Test
    fun listsComeFromTheServerFilteredAndSorted() = runBlocking {
        key("k")
        // Genre names come back in alphabetical order.
        assertEquals(listOf("Comedy", "Crime", "Drama", "Sci-Fi & Fantasy"), TmdbRepository.getGenreNames())
        val drama = TmdbRepository.getDramaMovies()
        assertEquals(listOf("movie:102", "movie:101", "movie:105", "movie:104"), drama.map { it.id })
        assertEquals(listOf("Drama", "Crime"), drama[0].genres)
        // No backdrop: the w500 poster stands in.
        assertEquals("https://image.tmdb.org/t/p/w500/lantern.jpg", drama[0].backdropUrl)
        assertEquals(2023, drama[0].year)
        assertEquals(listOf("tv:201", "tv:203"), TmdbRepository.getDramaTvShows().map { it.id })
        // The mixed list is the drama movies followed by the drama TV shows, each in the order of
        // its own list.
        assertEquals(listOf("movie:102", "movie:101", "movie:105", "movie:104", "tv:201", "tv:203"), TmdbRepository.getDramaMixed().map { it.id })
        // Fewer than 200 votes keeps "Winter Letters" out of the top rated.
        assertEquals(listOf("movie:101", "movie:105", "movie:102"), TmdbRepository.getTopRatedDramaMovies().map { it.id })
        assertEquals(listOf("tv:201", "tv:203"), TmdbRepository.getTopRatedDramaTvShows().map { it.id })
        assertEquals(listOf("movie:105", "movie:102", "movie:101", "movie:104"), TmdbRepository.getNowPlayingDramaMovies().map { it.id })
    }

    @Test
    fun searchMultiReturnsOnlyMatchingTitles() = runBlocking {
        key("k")
        // The query is trimmed before matching, and a blank query gives an empty list, just as a
        // query with no match does.
        assertEquals(listOf("River of Quiet Stones", "Quiet Hours", "The Quiet Court"), TmdbRepository.searchMulti(" quiet ").map { it.title })
        assertEquals(emptyList<Any>(), TmdbRepository.searchMulti("zebra"))
        assertEquals(emptyList<Any>(), TmdbRepository.searchMulti("   "))
    }

    @Test
    fun pickTrailerKeyPrefersTheOfficialYouTubeTrailer() {
        fun v(json: String) = JSONObject(json)
        val teaser = v("""{"site":"YouTube","type":"Teaser","key":"t"}""")
        val trailer = v("""{"site":"youtube","type":"Trailer","key":"a"}""")
        val official = v("""{"site":"YouTube","type":"Trailer","official":true,"key":"o"}""")
        val vimeo = v("""{"site":"Vimeo","type":"Trailer","official":true,"key":"v"}""")
        // Only YouTube entries count, with the site compared without regard to case. An official
        // Trailer beats any other Trailer, which beats a Teaser, so a list holding only a Vimeo
        // entry gives null.
        assertEquals("o", TmdbRepository.pickTrailerKey(arrayListOf(teaser, trailer, official, vimeo)))
        assertEquals("a", TmdbRepository.pickTrailerKey(arrayListOf(teaser, trailer)))
        assertEquals("t", TmdbRepository.pickTrailerKey(arrayListOf(teaser, vimeo)))
        assertNull(TmdbRepository.pickTrailerKey(arrayListOf(vimeo)))
    }
}
