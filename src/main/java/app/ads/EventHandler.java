/*
 * Dispatches two callbacks selected by branch. Branch 0 renders ListRowContent.ItemRow for a
 * captured item and callback, using the first argument as the composer. Branch 1 takes an integer
 * slot and an event object and acts on the event's runtime type. A v0.j goes to the navigator's f
 * field. A v1_2 is logged and passed to the navigator unless its a field is a v0.n_2, and a
 * v0.p1_2 is logged and then has d called.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v6.ListItem;
import ui.ListRowContent;
import v0.c2_2;
import v0.v1_2;

public final class EventHandler implements Function2 {

    public final int branch;
    public final Object model;
    public final Object callback;

    /**
     * The int argument is not stored; only the item and callback are kept.
     */
    public EventHandler(ListItem target, Function0 callback, int unused) {
        this.branch = 0;
        this.model = target;
        this.callback = callback;
    }

    public EventHandler(x5.q_2 model, c2_2 callback) {
        this.branch = 1;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object eventSpec, Object param) {
        switch (branch) {
            case 0: {
                ListItem target = (ListItem) model;
                Function0 callback = (Function0) this.callback;
                v0.p_2 composer = (v0.p_2) eventSpec;
                ((Integer) param).intValue();
                // v0.w_2.A always receives the constant 1 here, not stored flags.
                int flags = v0.w_2.A(1);
                ListRowContent.ItemRow(target, callback, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                x5.q_2 navigator = (x5.q_2) model;
                c2_2 eventLog = (c2_2) callback;
                int slot = (Integer) eventSpec;

                // Events of any other type match none of the three checks and are ignored.
                if (param instanceof v0.j) {
                    v0.j event = (v0.j) param;
                    ((x0.e_2) navigator.f).b(event);
                } else if (param instanceof v1_2) {
                    v1_2 event = (v1_2) param;
                    boolean passive = event.a instanceof v0.n_2;
                    if (!passive) {
                        v0.q_2.f(eventLog, slot, param);
                        navigator.d(event);
                    }
                } else if (param instanceof v0.p1_2) {
                    v0.q_2.f(eventLog, slot, param);
                    ((v0.p1_2) param).d();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
