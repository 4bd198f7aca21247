package viewmodel;

import app.movies.TmdbRepository;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind 0 refreshes one item: reloads the catalogue and hands the item with this id, or null, to
 * the callback. Kind 1 hands on the key of the trailer that TmdbRepository picks from the item's
 * videos, or null.
 */
public final class FetchItemTask extends ne.i_2 implements te.e_2 {
    public final ContentViewModel cache;
    public final String itemId;
    public final te.c_2 callback;
    public final int kind;

    public FetchItemTask(ContentViewModel cache, String itemId, te.c_2 callback, le.d_2 completion, int kind) {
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
        return ((FetchItemTask) create(scope, (le.d_2) continuation)).invokeSuspend(ge.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 1) {
            TmdbRepository tmdb = TmdbRepository.INSTANCE;
            String path = "/" + itemId.replace(':', '/') + "/videos";
            ArrayList<JSONObject> videos = new ArrayList<>();
            try (okhttp3.Response response = tmdb.getOk().newCall(new x5.i_2(10).p(tmdb.apiUrl(path)).g()).execute()) {
                JSONArray results = new JSONObject(response.body().string()).optJSONArray("results");
                for (int i = 0; results != null && i < results.length(); i++) {
                    if (results.optJSONObject(i) != null) {
                        videos.add(results.optJSONObject(i));
                    }
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException(path, e);
            }
            callback.invoke(tmdb.pickTrailerKey(videos));
            return ge.n_2.a;
        }
        cache.load();
        callback.invoke(cache.itemsById.get(itemId));
        return ge.n_2.a;
    }
}
