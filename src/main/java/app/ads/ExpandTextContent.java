/*
 * Labels the synopsis toggle from the shared expanded flag, the same flag that
 * ToggleExpandedLambda flips.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The synopsis toggle's text.
 */
public final class ExpandTextContent implements Function3 {
    public final v0.x0_2 expanded;

    public ExpandTextContent(v0.x0_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is read on each draw: true shows "Show less", false "Read more".
        s0.c3_2.b((Boolean) expanded.getValue() ? "Show less" : "Read more", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
