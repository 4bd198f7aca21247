// Stand-in for kotlinx-coroutines' Job under its shortened name: a is cancel, which runs the
// handlers registered for cancellation; a job is its own context element.
package bf;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class a1_2 implements le.i_2 {
    public boolean cancelled;
    public Object cause;
    public final List<Function1> handlers = new ArrayList<>();

    public void a(Object cause) {
        if (!cancelled) {
            cancelled = true;
            this.cause = cause;
            for (Function1 handler : new ArrayList<>(handlers)) {
                handler.invoke(cause);
            }
        }
    }

    @Override
    public Object r(Object key) { return this; }
}
