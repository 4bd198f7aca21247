/*
 * Draws the bookmark icon labelled "Bookmarked" when the captured flag is set and "Bookmark"
 * otherwise, so the label changes only when the button is redrawn with a new flag.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bookmark button's icon, telling whether the item is saved.
 */
public final class BookmarkIconContent implements Function2 {
    public final boolean isSelected;

    public BookmarkIconContent(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.y0_2.b(null, isSelected ? "Bookmarked" : "Bookmark", null, 0L, (v0.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
