// Stand-in for kotlinx-coroutines' Channel: send queues a value, close ends it; either wakes a
// suspended iterator.
package df;

public class g extends p_2 {
    public boolean send(Object value) {
        if (closed) return false;
        queue.add(value);
        wake();
        return true;
    }

    public void close() {
        closed = true;
        wake();
    }

    private void wake() {
        b_2 iterator = waiting;
        waiting = null;
        if (iterator != null) iterator.resume();
    }
}
