// Stand-in for kotlinx-coroutines' ThreadState (runInterruptible) under its shortened name: while
// the block runs (state 0), cancelling the caller's job interrupts the running thread; m ends the
// block's run and clears a pending interrupt; n reports a state it doesn't know.
package bf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class u1_2 implements Function1 {
    public static final AtomicIntegerFieldUpdater<u1_2> g = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");
    /** 0 running, 1 done, 2 interrupting, 3 interrupted. */
    public volatile int state;
    /** The job the thread is tied to. */
    public Object f;
    private final Thread thread = Thread.currentThread();

    @Override
    public Object invoke(Object cause) {
        if (g.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    public void m() {
        if (f != null) ((a1_2) f).handlers.remove(this);
        while (true) {
            int current = state;
            if (current == 0 && g.compareAndSet(this, 0, 1)) return;
            if (current == 3) {
                Thread.interrupted();
                return;
            }
            if (current != 2 && current != 0) n(current);
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
