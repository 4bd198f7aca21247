package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Work launched for a job slot: kind 18 cancels the job that held the slot before it.
 */
public class SuspendTask implements Function2 {
    public final bf.a1_2 previous;
    public final Object holder;
    public final int kind;

    public SuspendTask(bf.a1_2 previous, Object holder, le.d_2 completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18 && previous != null) {
            previous.a(null);
        }
        return Unit.INSTANCE;
    }
}
