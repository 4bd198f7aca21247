package c7;

import favorites.FavoritesStore;

/**
 * The detail screen's bookmark state: refresh reads the saved ids again.
 */
public class DetailViewModel {
    public final FavoritesStore favorites;

    public DetailViewModel(FavoritesStore favorites) {
        this.favorites = favorites;
    }

    public void refresh() {
        favorites.read();
    }
}
