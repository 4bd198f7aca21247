package favorites;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.StartupCoroutine;

import items.ItemListState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The bookmarked ids: read from SharedPreferences at start, and saved again under
 * "foxmovie_favorites" by StartupCoroutine stage 6 after each change.
 */
public class FavoritesStore {
    public final SharedPreferences prefs;
    /** Holds the ItemListState that the saved-items screen loads. */
    public final v0.x0_2 state = new v0.x0_2(null);

    public FavoritesStore(Context context) {
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        read();
    }

    /** Reads the saved ids. */
    public void read() {
        state.setValue(new ItemListState(new ArrayList<>(prefs.getStringSet("foxmovie_favorites", Collections.emptySet()))));
    }

    public boolean contains(String id) {
        return ((ItemListState) state.getValue()).ids.contains(id);
    }

    /** Adds the id, or removes it when it is already saved, then saves the set. */
    public void toggle(String id) {
        ArrayList<String> ids = new ArrayList<>(((ItemListState) state.getValue()).ids);
        if (!ids.remove(id)) {
            ids.add(id);
        }
        state.setValue(new ItemListState(ids));
        new StartupCoroutine(this, ids, null, 6).invoke(null, null);
    }
}
