/*
 * Fetches movie and TV listings, genres and search results from the TMDB v3 web API and turns each
 * result into a ListItem. Every request URL is built by apiUrl, which appends the key from
 * Session.settings, and every response is read through execute on the shared client ok and parsed
 * as a JSONObject. The public fetch methods first load a genre id-to-name map and pass it into
 * toListItem, so genre ids can be shown as names. Network calls run on Dispatchers.IO, and errors
 * from the call or from JSON parsing are not caught here, so they reach the caller.
 */
package app.movies

import java.net.URLEncoder
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import lf.q_2
import okhttp3.Request

import org.json.JSONObject

import v6.ListItem
import v6.MediaType

import y6.Session

object TmdbRepository {
    /**
     * One client instance, reused by execute for every request this object makes.
     */
    val ok = q_2()

    /**
     * Reads Session.settings on each call, so a changed key is picked up at once. Returns false
     * when settings, tmdb or the key is null or the key is empty, and also when the key still
     * equals the literal placeholder text.
     */
    fun isApiKeyConfigured(): Boolean {
        if ((Session.settings?.tmdb?.apiKey ?: "").length > 0) {
            if ((Session.settings?.tmdb?.apiKey ?: "") != "your_tmdb_api_key_here") {
                return true
            }
        }
        return false
    }

    fun apiUrl(path: String): String {
        // A path that already has a query string gets the key appended with "&". For example,
        // "/genre/movie/list" ends in "?api_key=...", while discover's
        // "/discover/movie?sort_by=..." ends in "&api_key=...". A missing key leaves "api_key="
        // with no value.
        val separator = if (path.contains("?")) "&" else "?"
        return "https://api.themoviedb.org/3$path${separator}api_key=${Session.settings?.tmdb?.apiKey ?: ""}"
    }

    fun imageUrl(path: String?, size: String): String {
        // A null or empty path gives "", which toListItem uses to detect a missing backdrop.
        // Otherwise size and path are joined directly, so "w500" and "/a.jpg" give
        // ".../t/p/w500/a.jpg".
        if (path == null || path.isEmpty()) return ""
        return "https://image.tmdb.org/t/p/$size$path"
    }

    suspend fun getMovieGenres(): Map<Int, String> = withContext(Dispatchers.IO) {
        fetchGenres(apiUrl("/genre/movie/list"))
    }

    suspend fun getTvGenres(): Map<Int, String> = withContext(Dispatchers.IO) {
        fetchGenres(apiUrl("/genre/tv/list"))
    }

    // Runs the request and parses the response body as JSON.
    private fun execute(request: Request): JSONObject =
        ok.newCall(request).execute().use { response -> JSONObject(response.body!!.string()) }

    /**
     * Builds a request for url through Request.Builder and hands it to execute.
     */
    private fun fetchJson(url: String): JSONObject = execute(Request.Builder().url(url).build())

    private fun fetchGenres(url: String): Map<Int, String> {
        // LinkedHashMap keeps the response order. A repeated id is overwritten by the later name,
        // and an entry with no id is stored under 0.
        val genres = LinkedHashMap<Int, String>()
        // A response without a "genres" array gives an empty map, so items then get no genre
        // names.
        val array = fetchJson(url).optJSONArray("genres") ?: return genres
        for (i in 0 until array.length()) {
            val genre = array.optJSONObject(i) ?: continue
            genres[genre.optInt("id")] = genre.optString("name")
        }
        return genres
    }

    private fun fetchResults(url: String): List<JSONObject> {
        // A missing "results" array gives an empty list. Entries that are not objects are skipped
        // below.
        val results = fetchJson(url).optJSONArray("results") ?: return emptyList()
        val list = ArrayList<JSONObject>()
        for (i in 0 until results.length()) {
            results.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }

    fun toListItem(json: JSONObject, mediaType: MediaType, map: Map<Int, String>): ListItem {
        val title = if (mediaType == MediaType.TV) json.optString("name", "Unknown")
        else json.optString("title", "Unknown")
        
        // Null when the date field is absent, which leaves the year at 0 further down.
        val date = if (mediaType == MediaType.TV) json.optString("first_air_date", null)
        else json.optString("release_date", null)
        
        val genreIds = json.optJSONArray("genre_ids")
        val genres = ArrayList<String>()
        genreIds?.let {
            for (i in 0 until it.length()) {
                // An id that is absent from the map, or an entry that is not an int (read as -1),
                // is dropped. As a result, genres can be shorter than genre_ids.
                val name = map.get(it.optInt(i, -1))
                if (name != null) {
                    genres.add(name)
                }
            }
        }
        
        // TMDB sends a missing image as JSON null, which optString would turn into "null".
        val backdropPath = if (json.isNull("backdrop_path")) null else json.optString("backdrop_path")
        val posterPath = if (json.isNull("poster_path")) null else json.optString("poster_path")
        val optInt = json.optInt("id")
        val typeName = mediaType.name.lowercase(Locale.ROOT)
        // Prefixes the numeric id with the lowercased enum name, so a TV result with id 1399
        // becomes "tv:1399". Movie and TV results with the same number therefore stay distinct.
        val id = "$typeName:$optInt"
        val poster = imageUrl(posterPath, "w500")
        val backdrop = imageUrl(backdropPath, "w780")
        // When there is no backdrop_path, the w500 poster is used as the backdrop. If both paths
        // are missing, backdrop is "".
        val finalBackdrop = if (backdrop.isNotEmpty()) backdrop else imageUrl(posterPath, "w500")
        
        val optDouble = json.optDouble("vote_average", 0.0)
        var year = 0
        // Takes the first four characters of the date, so "2019-05-30" gives 2019. Dates shorter
        // than four characters or without a numeric start keep 0.
        if (date != null && date.length >= 4) {
            val subStr = date.substring(0, 4)
            val parsedYear = subStr.toIntOrNull()
            if (parsedYear != null) year = parsedYear
        }
        
        return ListItem(
            id = id,
            title = title,
            type = mediaType,
            poster = poster,
            backdrop = finalBackdrop,
            rating = optDouble,
            year = year,
            initialTrackerStr = "—",
            genres = genres,
            overview = json.optString("overview", ""),
            actors = emptyList(),
            actorImages = null
        )
    }

    // Collects the given number of pages, keeping the first entry for each id.
    suspend fun discover(path: String, sortBy: String, extraQuery: String, pages: Int): List<JSONObject> {
        // Pages are fetched one after another starting at page 1. A pages value below 1 makes no
        // request and returns an empty list.
        val map = LinkedHashMap<Int, JSONObject>()
        for (i in 1..pages) {
            // The path gets its own "?", so extraQuery must start with "&" to join the query
            // correctly.
            val url = apiUrl("$path?sort_by=$sortBy&include_adult=false&page=$i$extraQuery")
            val results = withContext(Dispatchers.IO) { fetchResults(url) }
            for (json in results) {
                val optInt = json.optInt("id", -1)
                // Entries with a missing or non-positive id are skipped. An id seen on an earlier
                // page keeps its first position and object.
                if (optInt > 0 && !map.containsKey(optInt)) {
                    map.put(optInt, json)
                }
            }
        }
        return map.values.toList()
    }

    // Prefers an official YouTube trailer, then any YouTube trailer, then the last YouTube video.
    fun pickTrailerKey(list: ArrayList<JSONObject>): String? {
        if (list.isNotEmpty()) {
            val videos = ArrayList<JSONObject>()
            for (video in list) {
                // The site is compared case-insensitively, but type is matched exactly as
                // "Trailer" below.
                if (video.optString("site").lowercase(Locale.ROOT) == "youtube" && video.has("key")) {
                    videos.add(video)
                }
            }
            if (videos.isNotEmpty()) {
                val officialTrailer = videos.find { it.optString("type") == "Trailer" && it.optBoolean("official") }
                if (officialTrailer != null && officialTrailer.has("key")) return officialTrailer.getString("key")
                
                val trailer = videos.find { it.optString("type") == "Trailer" }
                if (trailer != null && trailer.has("key")) return trailer.getString("key")
                
                // When no entry has type "Trailer", the last YouTube entry in input order is used.
                // optString with a null fallback returns null if its key cannot be read as a
                // string.
                return videos.last().optString("key", null)
            }
        }
        return null
    }

    /**
     * Fetches both genre lists one after the other. It merges the names, drops names shared by
     * movies and TV, and sorts them in case-sensitive natural order.
     */
    suspend fun getGenreNames(): List<String> {
        val movieGenres = getMovieGenres()
        val tvGenres = getTvGenres()
        return (movieGenres.values + tvGenres.values).toSet().sorted()
    }

    suspend fun getDramaMovies(): List<ListItem> {
        val movieGenres = getMovieGenres()
        val results = discover("/discover/movie", "popularity.desc", "&with_genres=18", 4)
        return results.map { toListItem(it, MediaType.MOVIE, movieGenres) }
    }

    suspend fun getDramaTvShows(): List<ListItem> {
        val tvGenres = getTvGenres()
        val results = discover("/discover/tv", "popularity.desc", "&with_genres=18", 4)
        return results.map { toListItem(it, MediaType.TV, tvGenres) }
    }

    suspend fun getDramaMixed(): List<ListItem> {
        val movieGenres = getMovieGenres()
        val tvGenres = getTvGenres()
        // Two pages of each type, with all movies placed before all TV shows. The lists are not
        // merged by id, though their "movie:" and "tv:" ids cannot collide.
        val movieResults = discover("/discover/movie", "popularity.desc", "&with_genres=18", 2)
        val tvResults = discover("/discover/tv", "popularity.desc", "&with_genres=18", 2)
        val movies = movieResults.map { toListItem(it, MediaType.MOVIE, movieGenres) }
        val tvShows = tvResults.map { toListItem(it, MediaType.TV, tvGenres) }
        return movies + tvShows
    }

    suspend fun getTopRatedDramaMovies(): List<ListItem> {
        val movieGenres = getMovieGenres()
        // Only titles with at least 200 votes are kept, so a few high ratings from very few votes
        // do not rank first.
        val results = discover("/discover/movie", "vote_average.desc", "&with_genres=18&vote_count.gte=200", 4)
        return results.map { toListItem(it, MediaType.MOVIE, movieGenres) }
    }

    suspend fun getTopRatedDramaTvShows(): List<ListItem> {
        val tvGenres = getTvGenres()
        val results = discover("/discover/tv", "vote_average.desc", "&with_genres=18&vote_count.gte=200", 4)
        return results.map { toListItem(it, MediaType.TV, tvGenres) }
    }

    suspend fun getNowPlayingDramaMovies(): List<ListItem> {
        val movieGenres = getMovieGenres()
        val url = apiUrl("/movie/now_playing")
        // Reads only the first page of now-playing results and filters it here for genre id 18.
        // Entries without genre_ids are skipped.
        val results = withContext(Dispatchers.IO) { fetchResults(url) }
        val dramas = ArrayList<JSONObject>()
        for (obj in results) {
            val genreIds = obj.optJSONArray("genre_ids") ?: continue
            var found = false
            for (i in 0 until genreIds.length()) {
                if (genreIds.optInt(i, -1) == 18) {
                    found = true
                    break
                }
            }
            if (found) dramas.add(obj)
        }
        return dramas.map { toListItem(it, MediaType.MOVIE, movieGenres) }
    }

    suspend fun searchMulti(str: String): List<ListItem> {
        val query = str.trim()
        // A query that is empty after trimming returns at once, without any network call.
        if (query.length == 0) return emptyList()
        // The query is URL-encoded as UTF-8, so spaces and "&" cannot break the query string.
        val request = Request.Builder()
            .url(apiUrl("/search/multi?query=" + URLEncoder.encode(query, Charsets.UTF_8.name()) + "&include_adult=false"))
            .build()
        val movieGenres = getMovieGenres()
        val tvGenres = getTvGenres()
        return withContext(Dispatchers.IO) {
            val results = execute(request).optJSONArray("results")
            val items = ArrayList<ListItem>()
            if (results != null) {
                for (i in 0 until results.length()) {
                    val item = results.optJSONObject(i) ?: continue
                    // Only "movie" and "tv" results become items. Any other media_type is dropped.
                    when (item.optString("media_type")) {
                        "movie" -> items.add(toListItem(item, MediaType.MOVIE, movieGenres))
                        "tv" -> items.add(toListItem(item, MediaType.TV, tvGenres))
                    }
                }
            }
            items
        }
    }
}
