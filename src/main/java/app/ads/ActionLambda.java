/*
 * Runs one of two tf.Screens calls chosen by kind: 0 calls tf.Screens.tabBar and any other
 * value calls tf.Screens.openTab. Each gets the stored state, onAction, the composer and
 * v0.w_2.A(1), then returns Unit.INSTANCE.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final c7.ScreenState state;
    public final Function1 onAction;

    public ActionLambda(c7.ScreenState state, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                tf.Screens.tabBar(this.state, this.onAction, composer, v0.w_2.A(1));
                return Unit.INSTANCE;
            default:
                tf.Screens.openTab(this.state, this.onAction, composer, v0.w_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
