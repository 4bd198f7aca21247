/*
 * Asks onBookmark to set the item's saved state to the opposite of isSelected, the flag captured
 * when the button was drawn; viewModel is held but not called.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v6.ListItem;

/**
 * The detail screen's bookmark button: asks for the item's saved state to flip.
 */
public final class BookmarkClickLambda implements Function0 {
    public final boolean isSelected;
    public final c7.DetailViewModel viewModel;
    public final ListItem movie;
    public final Function2 onBookmark;

    public BookmarkClickLambda(boolean isSelected, c7.DetailViewModel viewModel, ListItem movie, Function2 onBookmark) {
        this.isSelected = isSelected;
        this.viewModel = viewModel;
        this.movie = movie;
        this.onBookmark = onBookmark;
    }

    @Override
    public Object invoke() {
        // Example: drawn with isSelected true, a tap passes false, so the item is to be unsaved; a
        // second tap before a redraw would pass false again.
        onBookmark.invoke(movie, !isSelected);
        return Unit.INSTANCE;
    }
}
