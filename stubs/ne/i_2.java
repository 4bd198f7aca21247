// Stand-in for Kotlin's SuspendLambda under its shortened name: a body that create copies and
// invokeSuspend runs; resuming hands the value back to invokeSuspend, then to the completion.
package ne;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class i_2 implements le.d_2 {
    public final int arity;
    public final le.d_2 completion;
    public i_2(int arity, le.d_2 completion) { this.arity = arity; this.completion = completion; }
    public le.d_2 create(Object value, le.d_2 completion) { throw new UnsupportedOperationException("create"); }
    public abstract Object invokeSuspend(Object result);
    @Override public void resumeWith(Object result) {
        Object out = invokeSuspend(result);
        if (out != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) completion.resumeWith(out);
    }
}
