package launch;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
