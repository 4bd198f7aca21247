// Stand-in for kotlinx-coroutines' channel iterator: b is hasNext (true with a value taken, false
// once closed and empty, or suspended until a send or close resumes the continuation); c is next.
package df;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class b_2 {
    private final p_2 channel;
    private Object next;
    private le.d_2 continuation;

    b_2(p_2 channel) {
        this.channel = channel;
    }

    public Object b(le.d_2 continuation) {
        if (!channel.queue.isEmpty()) {
            next = channel.queue.poll();
            return true;
        }
        if (channel.closed) return false;
        this.continuation = continuation;
        channel.waiting = this;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object c() {
        return next;
    }

    void resume() {
        le.d_2 waiting = continuation;
        continuation = null;
        waiting.resumeWith(b(waiting));
    }
}
