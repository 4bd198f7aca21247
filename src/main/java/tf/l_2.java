package tf;

import app.ads.ContentScreenLambda;
import app.ads.StartupCoroutine;

import c7.ScreenState;

import java.util.Arrays;

import viewmodel.ContentState;

/**
 * The app's screens: l is the tab bar, g the open tab, f a lazy row, k the loading setter.
 */
public class l_2 {
    private static final String[] TABS = {"Home", "Search", "Saved"};

    /** Sets the loading flag that the screens show. */
    public static void k(v0.x0_2 loading, boolean value) { loading.setValue(value); }

    /** LazyRow: the items that content registers, side by side. */
    public static void f(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, te.c_2 content, v0.p_2 composer, int changed, int defaults) {
        d0.g.show(content, new d0.b_2(), composer);
    }

    /** The tab bar: one button a tab, handing the tab's number to onAction. */
    public static void l(ScreenState state, te.c_2 onAction, v0.p_2 composer, int changed) {
        for (int i = 0; i < TABS.length; i++) {
            final int tab = i;
            String label = TABS[i];
            s0.h2.d(() -> onAction.invoke(tab), null, true, null, null, null, (te.f_2) (scope, c, flags) -> {
                s0.c3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 0, 0);
                return ge.n_2.a;
            }, composer, 0, 0);
        }
    }

    /** The open tab. Home lists the catalogue's sections, the ad slot, a divider and feedback. */
    public static void g(ScreenState state, te.c_2 onAction, v0.p_2 composer, int changed) {
        Object route = state.route.getValue();
        if (Integer.valueOf(0).equals(route)) {
            ContentState data = (ContentState) state.content.uiState.getValue();
            java.util.List sections = Arrays.asList(
                    new ge.h_2("Top Rated", data.topItems),
                    new ge.h_2("Popular", data.popularItems),
                    new ge.h_2("Trending TV", data.trendingItems),
                    new ge.h_2("Now Playing", data.newItems),
                    new ge.h_2("Drama Movies", data.featuredItems),
                    new ge.h_2("Top Rated TV", data.otherItems));
            te.a_2 onRefresh = () -> new StartupCoroutine(state.catalog, state.catalog.state, null, 0).invoke(null, null);
            te.e_2 onSelected = (id, title) -> ge.n_2.a;
            d0.g.show(new ContentScreenLambda(sections, onRefresh, onAction, null, state.activity, state.content, onSelected), new d0.b_2(), composer);
        }
    }
}
