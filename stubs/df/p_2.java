// Stand-in for kotlinx-coroutines' receive channel: values wait in order until received; iterator()
// walks them, suspending while none waits until one is sent or the channel closes; c takes one at
// once, or gives a df.i_2 failure when none waits.
package df;

import java.util.ArrayDeque;

public class p_2 {
    final ArrayDeque<Object> queue = new ArrayDeque<>();
    boolean closed;
    b_2 waiting;

    public b_2 iterator() {
        return new b_2(this);
    }

    public Object c() {
        return queue.isEmpty() ? new i_2() : queue.poll();
    }
}
