/*
 * Checks that bookmarks toggled through BookmarkClickLambda are kept by a FavoritesStore and read
 * back by a freshly created store, as they would be after a restart. saved runs ItemLoadCoroutine
 * over the store's state to turn the stored ids into list items and returns their ids.
 */
package favorites

import app.ads.BookmarkClickLambda
import app.ads.ItemLoadCoroutine
import items.ItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v6.ListItem
import viewmodel.ContentViewModel

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val content = ContentViewModel()

    /**
     * loading must be false once the load finishes, and the ids are compared as a set, so their
     * order does not matter.
     */
    private fun saved(store: FavoritesStore): Set<String> {
        val items = v0.x0_2(null)
        val loading = v0.x0_2(null)
        ItemLoadCoroutine(store.state, items, loading, ItemViewModel(content), null).invoke(bf.x_2(), object : le.d_2 {})
        assertEquals(false, loading.value)
        return (items.value as List<*>).map { (it as ListItem).id }.toSet()
    }

    @Test
    fun bookmarksSurviveARestartAndARemovalDropsOne() {
        tmdb.TmdbServer.start()
        y6.Session.settings = y6.Session.Settings(y6.Session.Tmdb("k"))
        content.load()
        val context = RuntimeEnvironment.getApplication()
        var store = FavoritesStore(context)
        assertEquals(emptySet<String>(), saved(store))
        val onBookmark: (Any?, Any?) -> Any? = { item, _ -> store.toggle((item as ListItem).id) }
        val river = content.itemsById.getValue("movie:101")
        val street = content.itemsById.getValue("tv:201")
        BookmarkClickLambda(false, null, river, onBookmark).invoke()
        BookmarkClickLambda(false, null, street, onBookmark).invoke()

        store = FavoritesStore(context)
        assertEquals(setOf("movie:101", "tv:201"), saved(store))

        // The click built with true must remove river, leaving only tv:201 when the next store
        // reads it back.
        BookmarkClickLambda(true, null, river, onBookmark).invoke()
        store = FavoritesStore(context)
        assertEquals(setOf("tv:201"), saved(store))
    }
}
