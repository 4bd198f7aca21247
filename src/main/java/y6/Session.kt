package y6

/** The TMDB settings that TmdbRepository reads; filled from the config file that ships with the app. */
object Session {
    class Tmdb(@JvmField var apiKey: String?)
    class Settings(@JvmField var tmdb: Tmdb?)

    @JvmStatic var settings: Settings? = null
}
