package c7;

import android.app.Activity;

import catalog.CatalogViewModel;

import favorites.FavoritesStore;

import java.util.ArrayList;

import viewmodel.ContentViewModel;

/**
 * What the app shows: its view models and the route, which is a tab number (0 Home, 1 Search,
 * 2 Saved) or the item whose detail is open, with the routes to go back to.
 */
public class ScreenState {
    public final Activity activity;
    public final ContentViewModel content = new ContentViewModel();
    public final CatalogViewModel catalog = new CatalogViewModel(content);
    public final FavoritesStore favorites;
    public final v0.x0_2 route = new v0.x0_2(0);
    public final ArrayList<Object> backStack = new ArrayList<>();
    /** The search tab's query, results, loading flag and message; a tab change clears the last three. */
    public final v0.x0_2 query = new v0.x0_2(""), results = new v0.x0_2(null), searching = new v0.x0_2(false), message = new v0.x0_2(null);
    /** The chosen tab: choosing one opens it. */
    public final v0.c1_2 tab = new v0.c1_2(0) {
        @Override
        public void i(int value) {
            super.i(value);
            open(value);
        }
    };

    public ScreenState(Activity activity) {
        this.activity = activity;
        this.favorites = new FavoritesStore(activity);
    }

    public void open(Object next) {
        backStack.add(route.getValue());
        route.setValue(next);
    }

    public void back() {
        if (!backStack.isEmpty()) {
            route.setValue(backStack.remove(backStack.size() - 1));
        }
    }
}
