package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed pieces of the detail screen that capture nothing: the top bar's navigation icon and the
 * main action button's content.
 */
public final class DetailComposables {
    public static final d1.e_2 navigationIconContent = new d1.e_2(-1234568, (Function2) (composer, changed) -> {
        s0.y0_2.b(null, "Back", null, 0L, (v0.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final d1.e_2 actionButtonContent = new d1.e_2(-1234569, (Function3) (scope, composer, changed) -> {
        s0.c3_2.b("Watch Trailer", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
