// Stand-in for kotlinx-coroutines' launch, withContext, cancel and invokeOnCompletion, run in place.
package bf;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 {
    /** withContext: runs the block in place and hands back its result. */
    public static Object D(Object context, Object block, le.d_2 continuation) { return ((Function2) block).invoke(null, continuation); }
    /** launch: starts the block at once on the calling thread and returns its job. */
    public static bf.p1_2 s(Object scope, Object context, Object block, int start) {
        if (block instanceof Function2) ((Function2) block).invoke(scope, null);
        return new bf.p1_2();
    }
    public a0_2(Object... args) {}
    /** The job of a context, or null when it has none. */
    public static bf.a1_2 m(le.i_2 context) { return (bf.a1_2) context.r(null); }
    /** cancel: cancels the context's job, if it has one. */
    public static void f(le.i_2 context, Object cause) {
        bf.a1_2 job = m(context);
        if (job != null) job.a(cause);
    }
    /** invokeOnCompletion: runs handler when the job is cancelled; the job is the handle. */
    public static bf.a1_2 p(bf.a1_2 job, boolean onCancelling, Function1 handler) {
        if (job != null) job.handlers.add(handler);
        return job;
    }
}
