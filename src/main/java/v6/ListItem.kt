package v6

/**
 * One catalogue entry as TmdbRepository builds it. The screens read the fields directly, so they
 * are fields; posterUrl, backdropUrl and duration are the names the screens use for poster,
 * backdrop and the tracker text.
 */
data class ListItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: MediaType,
    @JvmField val poster: String,
    @JvmField val backdrop: String,
    @JvmField val rating: Double,
    @JvmField val year: Int,
    @JvmField val initialTrackerStr: String,
    @JvmField val genres: List<String>,
    @JvmField val overview: String,
    @JvmField val actors: List<String>,
    @JvmField val actorImages: List<String>?
) {
    @JvmField val posterUrl: String = poster
    @JvmField val backdropUrl: String = backdrop
    @JvmField val duration: String = initialTrackerStr

    fun getTitle(): String = title

    /** The label shown on the detail header: "MOVIE" or "TV". */
    fun getBadge(): String = type.name

    fun getCast(): List<String> = actors
}
