package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.movies.TmdbRepository;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import v6.ListItem;
import v6.MediaType;

/**
 * Kind 0 refreshes one item: hands the item with this id, fetched from TMDB, or null, to the
 * callback. Kind 1 hands on the key of the trailer that TmdbRepository picks from the item's
 * videos, or null.
 */
public final class FetchItemTask extends ne.i_2 implements Function2 {
    public final ContentViewModel cache;
    public final String itemId;
    public final Function1 callback;
    public final int kind;

    public FetchItemTask(ContentViewModel cache, String itemId, Function1 callback, le.d_2 completion, int kind) {
        super(2, completion);
        this.cache = cache;
        this.itemId = itemId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public le.d_2 create(Object value, le.d_2 completion) {
        return new FetchItemTask(cache, itemId, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchItemTask) create(scope, (le.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 1) {
            JSONObject json = fetchJson("/" + itemId.replace(':', '/') + "/videos");
            JSONArray results = json == null ? null : json.optJSONArray("results");
            ArrayList<JSONObject> videos = new ArrayList<>();
            for (int i = 0; results != null && i < results.length(); i++) {
                if (results.optJSONObject(i) != null) {
                    videos.add(results.optJSONObject(i));
                }
            }
            callback.invoke(TmdbRepository.INSTANCE.pickTrailerKey(videos));
            return Unit.INSTANCE;
        }
        callback.invoke(fetchItem(itemId));
        return Unit.INSTANCE;
    }

    /** The item with this id ("movie:103" gives /movie/103) from TMDB, or null when it is unknown or unreachable. */
    public static ListItem fetchItem(String id) {
        TmdbRepository tmdb = TmdbRepository.INSTANCE;
        JSONObject json = fetchJson("/" + id.replace(':', '/'));
        if (json == null) {
            return null;
        }
        boolean tv = id.startsWith("tv:");
        return tmdb.toListItem(json, tv ? MediaType.TV : MediaType.MOVIE, ContentViewModel.fetch(tv ? tmdb::getTvGenres : tmdb::getMovieGenres));
    }

    /** The JSON answer for this TMDB path, or null when TMDB does not know it or can't be reached or read. */
    private static JSONObject fetchJson(String path) {
        TmdbRepository tmdb = TmdbRepository.INSTANCE;
        try (okhttp3.Response response = tmdb.getOk().newCall(new okhttp3.Request.Builder().url(tmdb.apiUrl(path)).build()).execute()) {
            return response.isSuccessful() ? new JSONObject(response.body().string()) : null;
        } catch (java.io.IOException | org.json.JSONException e) {
            return null;
        }
    }
}
