package app.ads;

/**
 * Hands a loaded item to the waiting continuation of ItemLoadCoroutine.
 */
public final class ResumeCallback implements te.c_2 {
    public final int kind;
    public final bf.h_2 continuation;

    public ResumeCallback(int kind, bf.h_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object item) {
        continuation.resumeWith(item);
        return ge.n_2.a;
    }
}
