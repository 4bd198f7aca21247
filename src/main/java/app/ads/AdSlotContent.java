/*
 * Draws Home's ad slot as one text line: "Ad " followed by the slot id from the shared config;
 * kind, scope and activity are kept but not used in drawing.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import settings.ConfigHolder;

/**
 * Home's ad slot: shows the slot that the config names.
 */
public final class AdSlotContent implements Function3 {
    public final int kind;
    public final bf.x_2 scope;
    public final android.app.Activity activity;

    public AdSlotContent(int kind, bf.x_2 scope, android.app.Activity activity) {
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // ConfigHolder.appConfig is read on every draw, so it must already be set, as
        // MainActivity's onCreate does before startup.
        s0.c3_2.b("Ad " + ConfigHolder.appConfig.getAdSlotId(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
