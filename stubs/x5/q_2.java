// Stand-in for a Compose runtime dispatcher of remembered-value events: f collects the
// lifecycle-aware ones, d takes the rest, in order.
package x5;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Object f = new x0.e_2();
    public final List<Object> dispatched = new ArrayList<>();

    public void d(Object event) { dispatched.add(event); }
}
