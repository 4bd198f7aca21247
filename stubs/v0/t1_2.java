// Stand-in for Compose's Recomposer: a is its effect context, b its state lock, c the job that runs
// it, d the cause it closed with, t its state, w its entry in the running set x; t() derives the
// state, w() copies its compositions.
package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class t1_2 {
    public static final XType x = new XType(new b1.b_2(c1.b_2.a, c1.b_2.a, new b1.b_2.LinksType()));
    public final Object a;
    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final x0_2 t = new x0_2(q1_2.Inactive);
    public final Object w = new Object();
    public final List<v_2> compositions = new ArrayList<>();

    public t1_2(Object effectContext) {
        a = effectContext;
    }

    /** A running recomposer is Idle, a stopped one Inactive; a shut-down state stays. */
    public void t() {
        if (((q1_2) t.getValue()).compareTo(q1_2.ShuttingDown) <= 0) return;
        t.setValue(c == null ? q1_2.Inactive : q1_2.Idle);
    }

    public List<v_2> w() {
        return new ArrayList<>(compositions);
    }

    /** The running set: getValue reads it, h swaps in update while it still holds expect. */
    public static class XType {
        private final AtomicReference<Object> value;

        XType(Object initial) {
            value = new AtomicReference<>(initial);
        }

        public Object getValue() {
            return value.get();
        }

        public boolean h(Object expect, Object update) {
            return value.compareAndSet(expect == ff.c_2.b ? null : expect, update);
        }
    }
}
