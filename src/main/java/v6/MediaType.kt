package v6

/** Whether a catalogue entry is a film or a series; TmdbRepository uses the lowercased name in ids. */
enum class MediaType { MOVIE, TV }
