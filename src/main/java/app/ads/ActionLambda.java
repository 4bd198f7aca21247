/*
 * Runs one of two tf.l_2 calls chosen by kind: 0 calls tf.l_2.l and any other value calls
 * tf.l_2.g. Each gets the stored state, onAction, the composer and v0.w_2.A(1), then returns
 * Unit.INSTANCE.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final c7.ScreenState state;
    public final Function1 onAction;

    public ActionLambda(c7.ScreenState state, Function1 onAction, int i, int i6) {
        this.kind = i6;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object nextSnapshotId) {
        int i = this.kind;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) nextSnapshotId).getClass();
        switch (i) {
            case 0:
                int nextSnapshotId2 = v0.w_2.A(1);
                tf.l_2.l(this.state, this.onAction, composer, nextSnapshotId2);
                return Unit.INSTANCE;
            default:
                int updatedChanged = v0.w_2.A(1);
                tf.l_2.g(this.state, this.onAction, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
