package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a loaded item to the waiting continuation of ItemLoadCoroutine.
 */
public final class ResumeCallback implements Function1 {
    public final int kind;
    public final bf.h_2 continuation;

    public ResumeCallback(int kind, bf.h_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object item) {
        continuation.resumeWith(item);
        return Unit.INSTANCE;
    }
}
