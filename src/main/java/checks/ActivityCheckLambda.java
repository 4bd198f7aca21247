/*
 * Answers, as a coroutine body, whether the activity is still usable. invoke makes a fresh copy
 * tied to the given continuation and runs its body at once, which returns the Boolean without
 * suspending.
 */
package checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.Activity;

/**
 * Answers whether the activity can still take an ad: not finishing and not destroyed.
 */
public final class ActivityCheckLambda extends ne.i_2 implements Function2 {
    public final Activity activity;
    public final int kind;

    public ActivityCheckLambda(Activity activity, le.d_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public le.d_2 create(Object value, le.d_2 completion) {
        return new ActivityCheckLambda(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActivityCheckLambda) create(scope, (le.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Both checks are needed: isFinishing turns true once finish has been called, while
        // isDestroyed turns true only after onDestroy.
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
