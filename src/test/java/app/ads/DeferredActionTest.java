/*
 * Checks two small classes that are each built from an integer and a target object.
 * DeferredAction.a() releases or closes whatever target it wraps, and the first test reads each
 * target's visible state afterwards. DefaultLocalProvider.invoke() builds a fresh value for its
 * integer and throws IllegalStateException for the integers 5 and 99.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DeferredActionTest {
    @Test
    public void disposeActionsClearReleaseAndNotifyOnce() {
        f0.s_2 holder = new f0.s_2("ref");
        new DeferredAction(1, holder).a();
        assertNull(holder.d);

        f0.d0_2 pool = new f0.d0_2();
        pool.d.add("a");
        pool.d.add("b");
        new DeferredAction(3, pool).a();
        assertTrue(pool.d.isEmpty());

        int[] calls = new int[1];
        g3.t_2 layout = new g3.t_2(() -> calls[0]++);
        g3.v_2 dialog = new g3.v_2(layout);
        // Disposing the same dialog twice must still run the layout callback only once, so calls
        // stays at 1 after both calls.
        new DeferredAction(5, dialog).a();
        new DeferredAction(5, dialog).a();
        assertFalse(dialog.showing);
        assertEquals(1, calls[0]);
        assertNull(layout.c);

        g3.x_2.NType window = new g3.x_2.NType();
        g3.x_2 popup = new g3.x_2(() -> calls[0]++, window);
        // The calls counter is shared with the dialog case above, so one more callback from the
        // popup brings it to 2.
        new DeferredAction(6, popup).a();
        assertEquals(2, calls[0]);
        assertTrue(window.views.isEmpty());

        o0.h0_2 selection = new o0.h0_2();
        selection.toolbarShown = true;
        new DeferredAction(7, selection).a();
        assertFalse(selection.toolbarShown);
        w.z0_2 observer = new w.z0_2();
        new DeferredAction(8, observer).a();
        assertFalse(observer.observing);
    }

    @Test
    public void defaultProvidersBuildFreshValuesAndRefuseUnknownIds() {
        assertEquals(Boolean.FALSE, ((v0.x0_2) new DefaultLocalProvider(2).invoke()).getValue());
        // Two calls with 9 must give two distinct objects rather than one cached instance.
        assertNotSame(new DefaultLocalProvider(9).invoke(), new DefaultLocalProvider(9).invoke());
        for (int id : new int[] {5, 99}) {
            try {
                new DefaultLocalProvider(id).invoke();
                fail();
            } catch (IllegalStateException expected) {
            }
        }
    }
}
