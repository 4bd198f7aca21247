/*
 * Drives the coroutine classes StartupCoroutine and ItemLoadCoroutine straight from Java, calling
 * invoke with a scope object and a continuation and then reading the returned value or the state
 * left behind. The cases cover replacing the job held in a slot, observing a lifecycle only while
 * it is alive, holding a mutex for a mutation, and a channel loop that works on the newest value.
 * They also cover a recomposer run that must unregister itself however it exits, and an
 * interruptible block that turns cancellation into CancellationException.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupCoroutineTest {
    @Test
    public void eachStartCancelsThePreviousJobInTheSlot() {
        m0.h_2 slot = new m0.h_2();
        bf.a1_2 old = new bf.a1_2();
        slot.a.set(old);
        // The job already in the slot is cancelled and a new one is stored. The second start then
        // cancels that one in turn, so only the newest job is left uncancelled.
        assertEquals(true, new StartupCoroutine(slot, null, 4).invoke(new bf.x_2(), null));
        assertTrue(old.cancelled);
        bf.a1_2 first = (bf.a1_2) slot.a.get();
        assertNotSame(old, first);
        new StartupCoroutine(slot, null, 4).invoke(new bf.x_2(), null);
        assertTrue(first.cancelled);
        assertFalse(((bf.a1_2) slot.a.get()).cancelled);
    }

    @Test
    public void lifecycleControllerObservesOnlyALiveLifecycle() {
        androidx.lifecycle.q_2 created = new androidx.lifecycle.q_2(androidx.lifecycle.p_2.CREATED);
        androidx.lifecycle.r_2 controller = new androidx.lifecycle.r_2(created);
        new StartupCoroutine(controller, null, 2).invoke(new bf.x_2(), null);
        assertEquals(1, created.observers.size());

        androidx.lifecycle.q_2 destroyed = new androidx.lifecycle.q_2(androidx.lifecycle.p_2.DESTROYED);
        bf.a1_2 job = new bf.a1_2();
        // A lifecycle that is already DESTROYED gets no observer; instead, the job passed in
        // through the scope is cancelled.
        new StartupCoroutine(new androidx.lifecycle.r_2(destroyed), null, 2).invoke(new bf.x_2(job), null);
        assertTrue(destroyed.observers.isEmpty());
        assertTrue(job.cancelled);
    }

    @Test
    public void mutationsHoldTheMutexAndInterruptTheOneTheyReplace() {
        w.j0_2 mutex = new w.j0_2();
        bf.a1_2 replaced = new bf.a1_2();
        mutex.a.set(new w.i0_2(replaced));
        // The mutation reports whether it ran while the mutex permit was taken, and "moved" shows
        // that it was. The job it replaced is cancelled with the message "Mutation interrupted",
        // and the slot is empty afterwards.
        Function1 move = c -> mutex.b.permit.availablePermits() == 0 ? "moved" : "unlocked";
        assertEquals("moved", new ItemLoadCoroutine(mutex, move, null).invoke(new bf.x_2(new bf.a1_2()), new le.d_2() {}));
        assertEquals("Mutation interrupted", ((Throwable) replaced.cause).getMessage());
        assertNull(mutex.a.get());

        Function1 fail = c -> {
            throw new IllegalStateException("failed");
        };
        assertThrows(IllegalStateException.class, () -> new ItemLoadCoroutine(mutex, fail, null).invoke(new bf.x_2(new bf.a1_2()), new le.d_2() {}));
        // Even when the mutation throws, the slot is cleared and the one permit is given back, so
        // a later mutation can take the mutex.
        assertNull(mutex.a.get());
        assertEquals(1, mutex.b.permit.availablePermits());
    }

    @Test
    public void channelValuesStartTasksWithTheNewestPendingValueUntilClosed() {
        df.g channel = new df.g();
        w.c_2 target = new w.c_2();
        // Two values are queued before the loop starts, yet target ends at 3, the newer of the
        // pending values.
        channel.send(1);
        channel.send(3);
        Object[] done = new Object[1];
        le.d_2 completion = new le.d_2() {
            @Override public void resumeWith(Object result) { done[0] = result; }
        };
        Object first = new ItemLoadCoroutine(channel, target, new v0.x0_2(null), new v0.x0_2(null), null).invoke(new bf.x_2(), completion);
        // While the channel stays open the coroutine suspends, so the first invoke returns
        // COROUTINE_SUSPENDED. A later send is still picked up, and closing the channel completes
        // the coroutine with Unit through the given continuation.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, first);
        assertEquals(3, target.a);
        channel.send(5);
        assertEquals(5, target.a);
        channel.close();
        assertSame(Unit.INSTANCE, done[0]);
    }

    @Test
    public void recomposerRunsOnceAndUnregistersOnEveryExit() {
        v0.t1_2 recomposer = new v0.t1_2(null);
        v0.v_2 composition = new v0.v_2();
        recomposer.compositions.add(composition);
        androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2(androidx.lifecycle.p_2.CREATED);
        g2.w2_2 observer = new g2.w2_2();
        lifecycle.a(observer);
        Ref.ObjectRef scale = new Ref.ObjectRef();
        // scale.element starts at 0f, and a normal run must leave it at 1f.
        scale.element = new g2.a2_2();
        ((g2.a2_2) scale.element).a.i(0f);
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        new ItemLoadCoroutine(scale, recomposer, new androidx.lifecycle.w_2(lifecycle), observer, view, null).invoke(new bf.x_2(), new le.d_2() {});
        // After a normal run, the composition is marked invalid and the lifecycle observer is
        // removed. Both static collections checked here are empty again, and the recomposer's
        // state is back to Inactive.
        assertTrue(composition.invalid);
        assertEquals(1f, ((g2.a2_2) scale.element).a.value, 0f);
        assertTrue(lifecycle.observers.isEmpty());
        assertTrue(f1.m_2.h.isEmpty());
        assertTrue(((b1.b_2) v0.t1_2.x.getValue()).isEmpty());
        assertSame(v0.q1_2.Inactive, recomposer.t.getValue());

        lifecycle.a(observer);
        recomposer.c = new Object();
        // This second run is expected to throw IllegalStateException, and the observer added just
        // before it must still be gone on that exit.
        assertThrows(IllegalStateException.class, () -> new ItemLoadCoroutine(new Ref.ObjectRef(), recomposer, new androidx.lifecycle.w_2(lifecycle), observer, view, null).invoke(new bf.x_2(), new le.d_2() {}));
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void interruptibleBlocksGiveTheirValueOrStopOnCancel() {
        bf.a1_2 job = new bf.a1_2();
        // A block that finishes simply returns its value and leaves no handler registered on the
        // job.
        assertEquals("done", new StartupCoroutine((a3.b_2) () -> "done", null, 3).invoke(new bf.x_2(job), null));
        assertTrue(job.handlers.isEmpty());

        // The block calls job.a(null) and then starts a five-second sleep. The test expects a
        // CancellationException whose cause is an InterruptedException. It also expects the test
        // thread's interrupt flag to be clear when invoke returns, so later code on the thread is
        // not interrupted.
        a3.b_2 slow = () -> {
            job.a(null);
            Thread.sleep(5000);
            return "late";
        };
        CancellationException stopped = assertThrows(CancellationException.class,
                () -> new StartupCoroutine(slow, null, 3).invoke(new bf.x_2(job), null));
        assertSame(InterruptedException.class, stopped.getCause().getClass());
        assertFalse(Thread.currentThread().isInterrupted());
    }
}
