// Stand-in for androidx.lifecycle.Lifecycle under its shortened name: b is the current state, a
// adds an observer and c removes one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public p_2 state;
    public final List<Object> observers = new ArrayList<>();

    public q_2(p_2 state) {
        this.state = state;
    }

    public p_2 b() { return state; }
    public void a(Object observer) { observers.add(observer); }
    public void c(Object observer) { observers.remove(observer); }
}
