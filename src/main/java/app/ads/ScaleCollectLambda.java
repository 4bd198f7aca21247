// Collects the animation-scale state into the recomposer's motion-duration scale.
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies the current animation-scale value into the holder each time it is invoked; the completion
 * and kind constructor arguments are dropped.
 */
public final class ScaleCollectLambda implements Function2 {
    private final v0.l2_2 scaleFlow;
    private final g2.a2_2 scaleHolder;

    public ScaleCollectLambda(v0.l2_2 scaleFlow, g2.a2_2 scaleHolder, Object completion, int kind) {
        this.scaleFlow = scaleFlow;
        this.scaleHolder = scaleHolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state may hold any Number, so it is converted to float first, e.g. an Integer 1
        // becomes 1.0f.
        scaleHolder.a.i(((Number) scaleFlow.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
