/*
 * Fills the cast lazy row with one entry per name in the item's cast list; each entry shows the
 * photo at that position when there is one, then the name.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import v6.ListItem;

/**
 * The cast row's items: each actor's photo, when there is one, and name.
 */
public final class CastRowContent implements Function1 {
    public final int kind;
    public final ListItem movie;

    public CastRowContent(int kind, ListItem movie) {
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public Object invoke(Object lazy) {
        // The cast list is read once, when the row content is built, and the item lambda indexes
        // into that list.
        List<String> cast = movie.getCast();
        ((d0.g) lazy).items(cast.size(), (scope, index, composer, changed) -> {
            int i = (Integer) index;
            // Photos pair with names by position: a null photo list, or one shorter than the cast,
            // leaves later actors with only their name, e.g. 5 names and 3 photos gives photos for
            // indexes 0 to 2.
            if (movie.actorImages != null && i < movie.actorImages.size()) {
                d6.w_2.b(movie.actorImages.get(i), cast.get(i), null, (v0.p_2) composer, 0);
            }
            s0.c3_2.b(cast.get(i), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
