// Stand-in for kotlinx-coroutines' Mutex under its shortened name: c takes the lock (waiting for
// it), d gives it back.
package kf;

import kotlin.Unit;

import java.util.concurrent.Semaphore;

public class c_2 extends kf.a_2 {
    public final Semaphore permit = new Semaphore(1);

    public Object c(Object owner) {
        permit.acquireUninterruptibly();
        return Unit.INSTANCE;
    }

    public void d(Object owner) {
        permit.release();
    }
}
