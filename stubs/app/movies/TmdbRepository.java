// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package app.movies;

public class TmdbRepository {
    public TmdbRepository(Object... args) {}
    public static TmdbRepository INSTANCE;
}
