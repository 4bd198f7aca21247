package app.ads;

import v6.ListItem;

/**
 * The detail screen's main button: hands the item and the follow-up to the action.
 */
public final class ActionClickLambda implements te.a_2 {
    public final te.e_2 onAction;
    public final ListItem movie;
    public final te.c_2 then;
    public final int kind;

    public ActionClickLambda(te.e_2 onAction, ListItem movie, te.c_2 then, int kind) {
        this.onAction = onAction;
        this.movie = movie;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(movie, then);
        return ge.n_2.a;
    }
}
