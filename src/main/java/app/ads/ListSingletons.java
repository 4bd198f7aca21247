package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed Home sections that capture nothing: the divider between the catalogue and feedback.
 */
public final class ListSingletons {
    public static final d1.e_2 divider = new d1.e_2(-1234567, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}
