/*
 * Feeds one event of each integer type to EventHandler, which sends it to the navigator, to the
 * log or back to the event object. The assertions fix the routing: type 0 is remembered by the
 * navigator, type 1 is dispatched, the log ends with keys 1 and 3, and type 3 releases its scope.
 * The passive observer of type 2 and the plain string of type 4 leave nothing in the navigator.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EventHandlerTest {
    @Test
    public void eventsGoWhereTheirTypeSaysAndPassiveOnesAreSkipped() {
        x5.q_2 navigator = new x5.q_2();
        v0.c2_2 log = new v0.c2_2();
        EventHandler handler = new EventHandler(navigator, log);
        v0.j remembered = new v0.j();
        v0.v1_2 active = new v0.v1_2("observer");
        v0.p1_2 scope = new v0.p1_2();
        handler.invoke(0, remembered);
        handler.invoke(1, active);
        handler.invoke(2, new v0.v1_2(new v0.n_2()));
        handler.invoke(3, scope);
        handler.invoke(4, "other");
        assertEquals(Collections.singletonList(remembered), navigator.f);
        assertEquals(Collections.singletonList(active), navigator.dispatched);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(log.keySet().toArray()));
        assertTrue(scope.released);
    }
}
