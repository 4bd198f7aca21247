/*
 * Draws every screen from one ScreenState: tabBar and openTab read its route, query, results and
 * favourites, and navigation goes through the onAction callback that the root passes in. openTab
 * chooses by the route's value: the integers 0, 1 and 2 are the three tabs, a ListItem is a detail
 * page and a String is a trailer. search, saved and detail keep their working values through
 * composer.remember and start their own coroutines.
 */
package tf;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import android.content.pm.ActivityInfo;

import androidx.lifecycle.ViewModelScope;

import app.ads.AdShowCoroutine;
import app.ads.ContentComposable;
import app.ads.ContentScreenLambda;
import app.ads.DeferredAction;
import app.ads.DetailComposables;
import app.ads.HeaderRow;
import app.ads.ItemLoadCoroutine;
import app.ads.ItemRow;
import app.ads.ListItemContent;
import app.ads.ItemLookupCoroutine;
import app.ads.MovieDetailContent;
import app.ads.MovieDetailCoroutine;
import app.ads.SearchContinuation;
import app.ads.SearchResultsUpdater;
import app.ads.StartupCoroutine;

import c7.DetailViewModel;
import c7.ScreenState;

import items.ItemViewModel;

import java.util.Arrays;
import java.util.Collections;

import search.SearchViewModel;

import v6.ListItem;
import viewmodel.FetchItemTask;

import viewmodel.ContentState;

/**
 * The app's screens: the tab bar, the open tab, a lazy row and the loading setter.
 */
public class Screens {
    /**
     * tabBar passes each label's index on, and openTab reads routes 0, 1 and 2 as Home, Search and
     * Saved, so reordering this array changes what each button passes.
     */
    private static final String[] TABS = {"Home", "Search", "Saved"};

    /** Sets the loading flag that the screens show. */
    public static void setLoading(v0.x0_2 loading, boolean value) { loading.setValue(value); }

    /** LazyRow: the items that content registers, side by side. */
    public static void LazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, v0.p_2 composer, int changed, int defaults) {
        d0.g.show(content, new d0.b_2(), composer);
    }

    /** The tab bar: one button a tab; choosing one clears the search's results and opens the tab. */
    public static void tabBar(ScreenState state, Function1 onAction, v0.p_2 composer, int changed) {
        for (int i = 0; i < TABS.length; i++) {
            // Copies of i and the label are taken on each pass because the click and content
            // lambdas run later, and Java only captures effectively final locals.
            final int tab = i;
            String label = TABS[i];
            s0.h2.d(() -> new SearchResultsUpdater(state.results, state.searching, state.message, state.tab).invoke(tab), null, true, null, null, null, (Function3) (scope, c, flags) -> {
                s0.c3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The open tab, item or trailer. Home lists the catalogue's sections, the ad slot, a divider and feedback. */
    public static void openTab(ScreenState state, Function1 onAction, v0.p_2 composer, int changed) {
        Object route = state.route.getValue();
        // Calling equals on the constant also covers a null route, which matches no branch and
        // draws nothing.
        if (Integer.valueOf(0).equals(route)) {
            ContentState data = (ContentState) state.content.uiState.getValue();
            // Section titles pair with the ContentState fields in this order, so "Popular" shows
            // popularItems, which ContentViewModel.load fills from getDramaMixed.
            java.util.List sections = Arrays.asList(
                    new Pair("Top Rated", data.topItems),
                    new Pair("Popular", data.popularItems),
                    new Pair("Trending TV", data.trendingItems),
                    new Pair("Now Playing", data.newItems),
                    new Pair("Drama Movies", data.featuredItems),
                    new Pair("Top Rated TV", data.otherItems));
            // Refresh starts a new StartupCoroutine on the same catalogue, as MainContent does.
            Function0 onRefresh = () -> new StartupCoroutine(state.catalog, state.catalog.state, null, 0).invoke(null, null);
            Function2 onSelected = (id, title) -> Unit.INSTANCE;
            d0.g.show(new ContentScreenLambda(sections, onRefresh, onAction, null, state.activity, state.content, onSelected), new d0.b_2(), composer);
        } else if (Integer.valueOf(1).equals(route)) {
            search(state, onAction, composer);
        } else if (Integer.valueOf(2).equals(route)) {
            saved(state, onAction, composer);
        } else if (route instanceof ListItem) {
            detail(state, (ListItem) route, onAction, composer);
        } else if (route instanceof String) {
            // The trailer, locked to landscape until it is closed.
            s0.h2.c(() -> {
                new DeferredAction(0, state.activity).a();
                state.back();
                return Unit.INSTANCE;
            }, null, true, null, DetailComposables.navigationIconContent, composer, 0, 0);
            s0.c3_2.b("Trailer " + route, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /**
     * The search tab: each change of the query cancels the last SearchContinuation branch 0 run and
     * starts a new one; the panel shows what it finds.
     */
    static void search(ScreenState state, Function1 onAction, v0.p_2 composer) {
        composer.Z(1);
        SearchViewModel viewModel = (SearchViewModel) composer.remember(SearchViewModel::new);
        // A one-slot array holds the running Job so the text-change lambda can replace it, because
        // a plain local would have to be effectively final.
        Job[] job = (Job[]) composer.remember(() -> new Job[1]);
        s0.OutlinedTextField.show((String) state.query.getValue(), "Search", text -> {
            state.query.setValue(text);
            // Cancelling the previous run first means that typing "a" then "ab" leaves only the
            // search for "ab" uncancelled.
            if (job[0] != null) {
                job[0].cancel(null);
            }
            job[0] = BuildersKt.launch(ViewModelScope.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new SearchContinuation(viewModel, state.query, state.results, state.message, state.searching, 0));
            return Unit.INSTANCE;
        }, composer);
        new ContentComposable((String) state.query.getValue(), (String) state.message.getValue(), (java.util.List) state.results.getValue(),
                Boolean.TRUE.equals(state.searching.getValue()), onAction, 0).invoke(composer, 0);
        composer.q(false);
    }

    /** The saved items, loaded again (ItemLoadCoroutine case 0) whenever the saved ids change. */
    static void saved(ScreenState state, Function1 onAction, v0.p_2 composer) {
        composer.Z(2);
        // items starts as null, which the loop below reads as an empty list, so only the header
        // row shows until the load sets it.
        v0.x0_2 items = (v0.x0_2) composer.remember(() -> new v0.x0_2(null));
        v0.x0_2 loading = (v0.x0_2) composer.remember(() -> new v0.x0_2(true));
        Object ids = state.favorites.state.getValue();
        // ids is compared by reference with what composer.O() returns, so a new list object
        // holding the same ids still starts a load, while a list changed in place does not.
        if (composer.O() != ids) {
            composer.k0(ids);
            new ItemLoadCoroutine(state.favorites.state, items, loading, new ItemViewModel(state.content), null).invoke(new bf.x_2(), new le.d_2() {});
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        // The header takes index 0, so saved items start at index 1 and three saved items give
        // rows.size() of 4.
        rows.add(HeaderRow.INSTANCE);
        for (Object item : items.getValue() == null ? Collections.emptyList() : (java.util.List) items.getValue()) {
            rows.add(new ItemRow((ListItem) item));
        }
        d0.g.show(lazy -> {
            ((d0.g) lazy).items(rows.size(), new ListItemContent(8, rows, onAction));
            return Unit.INSTANCE;
        }, new d0.b_2(), composer);
        composer.q(false);
    }

    /**
     * An item's detail: the local copy at once, then the fetched one with related items. The main
     * button shows an interstitial, then opens the item's trailer.
     */
    static void detail(ScreenState state, ListItem item, Function1 onAction, v0.p_2 composer) {
        composer.Z(item.id.hashCode());
        // Later reads go through shown rather than item, so the header and bookmark follow
        // whichever copy shown holds when it changes.
        v0.x0_2 shown = (v0.x0_2) composer.remember(() -> new v0.x0_2(item));
        v0.x0_2 loading = (v0.x0_2) composer.remember(() -> new v0.x0_2(true));
        v0.x0_2 related = (v0.x0_2) composer.remember(() -> new v0.x0_2(Collections.emptyList()));
        v0.x0_2 expanded = (v0.x0_2) composer.remember(() -> new v0.x0_2(false));
        DetailViewModel viewModel = (DetailViewModel) composer.remember(() -> new DetailViewModel(state.favorites));
        composer.remember(() -> new MovieDetailCoroutine(viewModel, null, 0).invoke(null, null));
        // ItemLookupCoroutine receives shown, loading and related along with viewModel.refresh as
        // one of its callbacks.
        composer.remember(() -> new ItemLookupCoroutine(state.content, item.id, shown, loading, (id, title) -> Unit.INSTANCE, () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, related, null).invoke(null, null));
        // watch starts AdShowCoroutine case 1, then starts FetchItemTask kind 1 once that invoke
        // returns. The task passes the trailer key that TmdbRepository picks, or null, to then.
        Function2 watch = (movie, then) -> {
            new AdShowCoroutine(state.activity, null, 1).invoke(new bf.x_2(), new le.d_2() {});
            return bf.a0_2.s(null, null, new FetchItemTask(state.content, ((ListItem) movie).id, (Function1) then, null, 1), 3);
        };
        Function1 openTrailer = key -> {
            // A null key, when TMDB has no video or can't be reached, opens nothing and leaves the
            // orientation unchanged.
            if (key != null) {
                state.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                onAction.invoke("https://www.youtube.com/watch?v=" + key);
            }
            return Unit.INSTANCE;
        };
        Function2 onBookmark = (movie, selected) -> {
            // The selected flag is ignored, and the id is toggled in state.favorites either way.
            state.favorites.toggle(((ListItem) movie).id);
            return Unit.INSTANCE;
        };
        ListItem movie = (ListItem) shown.getValue();
        Function0 back = () -> {
            state.back();
            return Unit.INSTANCE;
        };
        // contains is checked against the shown item's id on every pass, so the bookmark reflects
        // the favourites as they stand when drawn.
        new MovieDetailContent(movie, back, onAction, watch, openTrailer, state.favorites.contains(movie.id), viewModel, onBookmark, expanded, related).invoke(new c0.n0_2(), composer, 0);
        composer.q(false);
    }
}
