package app.ads

import app.movies.TmdbRepository

/**
 * Work launched from a screen's scope, chosen by kind: 4 runs the search for `first` and hands
 * the items, or null when it failed, to `second`; 17 (the text input session) has nothing to
 * run here.
 */
class LaunchedTask(val first: Any?, val second: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 4) {
            // A search that cannot reach or read TMDB hands on null.
            val items = try { TmdbRepository.searchMulti(first as String) } catch (e: java.io.IOException) { null } catch (e: org.json.JSONException) { null }
            (second as Function1<Any?, Any?>).invoke(items)
        }
    }
}
