/*
 * Passes the captured item and follow-up callback to onAction when the main button is tapped; kind
 * is stored but not read here.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v6.ListItem;

/**
 * The detail screen's main button: hands the item and the follow-up to the action.
 */
public final class ActionClickLambda implements Function0 {
    public final Function2 onAction;
    public final ListItem movie;
    public final Function1 then;
    public final int kind;

    public ActionClickLambda(Function2 onAction, ListItem movie, Function1 then, int kind) {
        this.onAction = onAction;
        this.movie = movie;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The item goes first and the follow-up second, so onAction must take them in that order.
        onAction.invoke(movie, then);
        return Unit.INSTANCE;
    }
}
