/*
 * Flips the shared expanded flag on each tap; ExpandTextContent reads that flag to label the
 * toggle.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The synopsis toggle: flips the expanded flag.
 */
public final class ToggleExpandedLambda implements Function0 {
    public final v0.x0_2 expanded;
    public final int kind;

    public ToggleExpandedLambda(v0.x0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Starting from false, one tap sets true and a second tap sets false again; the flag must
        // already hold a Boolean.
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
