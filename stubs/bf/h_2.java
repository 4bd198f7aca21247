// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its shortened name: a resume
// before q() hands the value back at once; a resume after q() resumes the delegate.
package bf;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class h_2 implements le.d_2 {
    private static final Object NONE = new Object();
    private final le.d_2 delegate;
    private Object value = NONE;
    private boolean waiting;

    public h_2(int mode, le.d_2 delegate) {
        this.delegate = delegate;
    }

    /** initCancellability: nothing to set up here. */
    public void r() {
    }

    /** getResult: the value when already resumed, else the suspended marker. */
    public synchronized Object q() {
        if (value != NONE) return value;
        waiting = true;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            value = result;
            if (!waiting) return;
        }
        delegate.resumeWith(result);
    }
}
