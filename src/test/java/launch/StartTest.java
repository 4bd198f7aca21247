/*
 * Robolectric tests drive the app's main screen through the Start helpers, which open the
 * activity, read its content back as text lines tagged "[tap]" or "[type]", and tap or type by
 * label. The home rows come from a local TMDB server, and the tests cover a Retry path for when
 * that server cannot be reached, an ad slot, AppLovin and push start-up that depend on keys in
 * AppConfig, and bookmarks kept in the "favorites" shared preferences. Several tests change
 * process-wide values such as the tmdb.baseUrl system property, ConfigHolder.appConfig and
 * Analytics.client.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.StartupCoroutine;

import com.applovin.sdk.AppLovinSdk;
import com.bingetvapp.bingetvtrailers.MainActivity;

import config.AppConfig;

import java.net.ServerSocket;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeRowsFromTheServer() throws Exception {
        String home = Start.screen(Start.open());
        assertTrue(home, home.contains("Popular\n"));
        assertTrue(home, home.contains("The Last Lantern  [tap]\n"));
        assertTrue(home, home.contains("<image https://image.tmdb.org/t/p/w500/lantern.jpg>  [tap]\n"));
        assertTrue(home, home.contains("Saved  [tap]\n"));
    }

    @Test
    public void withoutTmdbHomeOffersRetryAndSavedStaysOpen() throws Exception {
        // Keeps the working server's base URL so it can be put back before Retry.
        String base = tmdb.TmdbServer.start();
        // Port 0 picks a free port, and closing the socket at the end of the try leaves nothing
        // listening on it, so requests to that URL fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("tmdb.baseUrl", "http://127.0.0.1:" + closed.getLocalPort());
        }
        // Stores a bookmark before the activity starts, so the Saved tab has an id to show while
        // the server cannot be reached.
        RuntimeEnvironment.getApplication().getSharedPreferences("favorites", 0).edit().putStringSet("foxmovie_favorites", Collections.singleton("movie:101")).commit();
        g2.l1_2 view = Start.view(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(Start.screen(view), Start.screen(view).contains("Retry  [tap]\n"));
        Start.tap(view, "Saved");
        assertFalse(Start.screen(view), Start.screen(view).contains("River of Quiet Stones"));
        // The working URL is restored first, then Home is tapped so the Retry row is on screen and
        // its reload can succeed.
        System.setProperty("tmdb.baseUrl", base);
        Start.tap(view, "Home");
        Start.tap(view, "Retry");
        assertTrue(Start.screen(view), Start.screen(view).contains("Popular\n"));
    }

    @Test
    public void homeShowsTheAdSlotOnlyWithASlotIdAndLogsEachSectionsCount() throws Exception {
        // Events are read back from tracked as lines of the form "name {json}".
        sa.n_2 client = sa.n_2.c(null, "test");
        analytics.Analytics.client = client;
        g2.l1_2 view = Start.open();
        String home = Start.screen(view);
        assertFalse(home, home.contains("Ad "));
        assertTrue(client.tracked.toString(), client.tracked.contains("section_viewed {\"section\":\"Popular\",\"item_count\":6}"));

        // Swaps in a config that has an adSlotId and sets the changed flag before reading the
        // screen again, which must now show the ad row.
        ConfigHolder.appConfig = new AppConfig(new JSONObject("{\"adSlotId\":\"home-1\"}"));
        v0.Snapshot.changed = true;
        home = Start.screen(view);
        assertTrue(home, home.contains("Ad home-1\n"));
    }

    @Test
    public void appLovinStartsOnlyWithAnSdkKey() throws Exception {
        g2.l1_2 view = Start.open();
        AppLovinSdk sdk = AppLovinSdk.getInstance(view.getContext());
        // A null configuration shows that opening the app with the default config did not start
        // AppLovin.
        assertNull(sdk.configuration);
        AppConfig keyed = new AppConfig(new JSONObject("{\"adsEnabled\":true,\"appLovin\":{\"enabled\":true},\"appLovinSdkKey\":\"key\"}"));
        // Runs the start-up coroutine directly with a config that enables ads and AppLovin and
        // carries an SDK key.
        new StartupCoroutine(view.getContext(), keyed, null, 5).invoke(null, null);
        assertNotNull(sdk.configuration);
    }

    @Test
    public void pushStartsOnlyWithAnAppId() throws Exception {
        g2.l1_2 view = Start.open();
        assertFalse(ua.d_2.a.isInitialized());
        AppConfig keyed = new AppConfig(new JSONObject("{\"keys\":{\"notificationsAppId\":\"push-app-1\"}}"));
        new StartupCoroutine(view.getContext(), keyed, null, 5).invoke(null, null);
        // The push client's appId must equal the notificationsAppId given in the config's keys.
        assertEquals("push-app-1", ((ua.a_2) ua.d_2.a.getValue()).appId);
        assertTrue(Start.screen(view).contains("Popular\n"));
    }

    @Test
    public void savedTabListsBookmarksAfterARestart() throws Exception {
        g2.l1_2 view = Start.open();
        Start.tap(view, "River of Quiet Stones");
        Start.tap(view, "Bookmark");
        Start.tap(view, "Back");
        Start.tap(view, "Harbour Street");
        Start.tap(view, "Bookmark");
        Start.tap(view, "Back");
        Start.tap(view, "Search");
        Start.type(view, "orbit");
        Start.tap(view, "Orbit Farm");
        Start.tap(view, "Bookmark");
        android.content.SharedPreferences prefs = view.getContext().getSharedPreferences("favorites", 0);
        // The set is copied because a set returned by getStringSet must not be changed in place.
        java.util.Set<String> ids = new java.util.HashSet<>(prefs.getStringSet("foxmovie_favorites", null));
        // Adds an id the server has no entry for, and the Saved tab must show no "Unknown" row for
        // it.
        ids.add("movie:999");
        prefs.edit().putStringSet("foxmovie_favorites", ids).commit();

        // Opening a new activity stands for a restart, so the Saved rows can only come from the
        // stored preferences.
        view = Start.open();
        Start.tap(view, "Saved");
        String saved = Start.screen(view);
        assertTrue(saved, saved.contains("River of Quiet Stones  [tap]\n") && saved.contains("Harbour Street  [tap]\n") && saved.contains("Orbit Farm  [tap]\n"));
        assertFalse(saved, saved.contains("The Last Lantern") || saved.contains("Unknown"));
        Start.tap(view, "River of Quiet Stones");
        // On a saved title the button reads "Bookmarked", and tapping it removes the bookmark, so
        // the title must leave the Saved list.
        Start.tap(view, "Bookmarked");
        Start.tap(view, "Back");
        saved = Start.screen(view);
        assertTrue(saved, saved.contains("Harbour Street  [tap]\n") && !saved.contains("River of Quiet Stones"));
    }
}
