package favorites;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the bookmarked ids are kept; StartupCoroutine stage 6 writes the set under
 * "foxmovie_favorites".
 */
public class FavoritesStore {
    public final SharedPreferences prefs;

    public FavoritesStore(Context context) {
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }
}
