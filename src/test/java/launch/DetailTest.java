/*
 * Drives the launched activity under Robolectric and reads the screen as text through the Start
 * helpers, where tappable entries end in "  [tap]". The first test follows a poster to its detail
 * page, into the trailer and back. The second checks synopsis truncation and expansion. The third
 * calls the content update lambda and the item lookup coroutine directly against a loaded
 * ContentViewModel.
 */
package launch;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;

import app.ads.ContentScreenLambda;
import app.ads.ItemLookupCoroutine;

import com.bingetvapp.bingetvtrailers.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import v6.ListItem;
import viewmodel.ContentViewModel;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @Test
    public void posterOpensDetailWhoseButtonPlaysThePickedTrailer() throws Exception {
        tmdb.TmdbServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        g2.l1_2 view = Start.view(activity);
        assertTrue(Start.tap(view, "River of Quiet Stones"));
        String detail = Start.screen(view);
        assertTrue(detail, detail.contains("MOVIE\nRiver of Quiet Stones\n2021 • Drama\nRating\n8.1\n"));
        assertTrue(detail, detail.contains("Synopsis\nA ferryman keeps a promise to a village that has forgotten him.\n"));
        // Only the text after "More like this" is checked, so the movie's own title above it does
        // not count, and the related list must leave out the movie that is open.
        String related = detail.substring(detail.indexOf("More like this"));
        assertFalse(related, related.contains("River of Quiet Stones"));
        assertTrue(related, related.contains("The Last Lantern  [tap]"));

        assertTrue(Start.tap(view, "Watch Trailer"));
        assertTrue(Start.screen(view), Start.screen(view).contains("Trailer https://www.youtube.com/watch?v=riverTrailer\n"));
        // Playing a trailer requests a fixed orientation, and pressing Back must reset it to -1,
        // SCREEN_ORIENTATION_UNSPECIFIED.
        assertNotEquals(-1, activity.getRequestedOrientation());
        // The landscape lock turns the screen; the activity keeps its state through it.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // controller.get() still returning the same activity shows the configuration change did
        // not recreate it.
        assertSame(activity, controller.get());
        assertTrue(Start.tap(view, "Back"));
        assertEquals(-1, activity.getRequestedOrientation());
        assertTrue(Start.screen(view).contains("Watch Trailer  [tap]"));
        assertTrue(Start.tap(view, "Back"));
        assertTrue(Start.screen(view).contains("Popular\n"));
    }

    @Test
    public void longSynopsisIsCutAt200AndExpands() throws Exception {
        g2.l1_2 view = Start.open();
        Start.tap(view, "Winter Letters");
        String cut = Start.screen(view);
        // The synopsis is cut to its first 200 characters followed by "..." and a Read more entry.
        // Show less brings the same cut back.
        assertTrue(cut, cut.contains("\nLetters from a lighthouse arrive forty years late, one each winter, and the postmistress who opens them starts to answer. Her replies reach a keeper who has not yet been born, and the island slowly re...\nRead more  [tap]\n"));
        Start.tap(view, "Read more");
        assertTrue(Start.screen(view).contains("remembers the storm that took its last boat.\nShow less  [tap]\n"));
        Start.tap(view, "Show less");
        assertTrue(Start.screen(view).contains("slowly re...\nRead more  [tap]\n"));
    }

    @Test
    public void fetchedItemIsStoredWithRelatedItemsButANullKeepsTheOld() throws Exception {
        tmdb.TmdbServer.start();
        y6.Session.setSettings(new y6.Session.Settings(new y6.Session.Tmdb("k")));
        ContentViewModel content = new ContentViewModel();
        content.load();
        ListItem river = content.itemsById.get("movie:101");
        v0.x0_2 item = new v0.x0_2(river);
        v0.x0_2 loading = new v0.x0_2(true);
        v0.x0_2 related = new v0.x0_2(null);
        int[] refreshed = {0};
        // The update lambda is given the state holders and the id of the open item, and refreshed
        // counts how often it calls its refresh callback.
        ContentScreenLambda update = new ContentScreenLambda((id, title) -> Unit.INSTANCE, () -> ++refreshed[0], content, item, loading, "movie:101", related);

        // A null result clears loading but keeps the old item and does not refresh.
        update.invoke(null);
        assertEquals(river, item.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(0, refreshed[0]);

        // A real item triggers one refresh and fills related with between one and ten other items,
        // none of them the item itself.
        update.invoke(river);
        assertEquals(1, refreshed[0]);
        List<ListItem> similar = (List<ListItem>) related.getValue();
        assertTrue(similar.size() > 0 && similar.size() <= 10);
        for (ListItem entry : similar) {
            assertNotEquals("movie:101", entry.id);
        }

        // An id outside the catalogue is fetched from TMDB by its own path; an unknown one keeps the old item.
        new ItemLookupCoroutine(content, "tv:202", item, loading, (id, title) -> Unit.INSTANCE, () -> ++refreshed[0], related, null).invoke(null, null);
        ListItem orbit = (ListItem) item.getValue();
        assertEquals("Orbit Farm", orbit.title);
        assertEquals(List.of("Sci-Fi & Fantasy"), orbit.genres);
        // The lookup of tv:202 counts as one refresh, bringing the total to 2, while the unknown
        // movie:999 leaves both the item and the count unchanged.
        assertEquals(2, refreshed[0]);
        new ItemLookupCoroutine(content, "movie:999", item, loading, (id, title) -> Unit.INSTANCE, () -> ++refreshed[0], related, null).invoke(null, null);
        assertEquals(orbit, item.getValue());
        assertEquals(2, refreshed[0]);
    }
}
