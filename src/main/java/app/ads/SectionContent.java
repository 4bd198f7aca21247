/*
 * Builds Home's section body for one lazy-list slot. Branch 0, from the three-argument
 * constructor, walks the (title, items) pairs in order and draws each non-empty one as a title
 * over a horizontal row of poster cards, starting StartupCoroutine stage 1 once for it. If no pair
 * has items, it draws a Retry button that calls onRefresh instead. Branch 1, from the view-model
 * constructor, draws only a "Feedback" title, and its cache and onSelected are not used here.
 */
package app.ads;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import viewmodel.ContentViewModel;

/**
 * A Home section as a lazy list item. Branch 0 shows each titled list as a row of poster cards
 * (logging section_viewed once a section), or a retry button when every list is empty; branch 1
 * is the feedback section.
 */
public final class SectionContent implements Function3 {
    public final int branch;
    public final List sections;
    public final Function0 onRefresh;
    public final Function1 onClick;
    public final ContentViewModel cache;
    public final Function2 onSelected;

    public SectionContent(List sections, Function0 onRefresh, Function1 onClick) {
        this.branch = 0;
        this.sections = sections;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.cache = null;
        this.onSelected = null;
    }

    public SectionContent(ContentViewModel cache, Function1 onClick, Function2 onSelected) {
        this.branch = 1;
        this.sections = null;
        this.onRefresh = null;
        this.onClick = onClick;
        this.cache = cache;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (branch == 1) {
            s0.c3_2.b("Feedback", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        boolean empty = true;
        // The loop index serves as both the group key and the row's kind, so each section keeps
        // its identity by its position in the list.
        for (int kind = 0; kind < sections.size(); kind++) {
            Pair section = (Pair) sections.get(kind);
            List items = (List) section.getSecond();
            if (items.isEmpty()) {
                continue;
            }
            empty = false;
            // Opens a group keyed by the section's position, which composer.q(false) closes at the
            // end of the iteration; the continue above runs before this, so an empty section never
            // leaves a group open.
            composer.Z(kind);
            // The slot holds the empty marker only on the group's first composition, and storing
            // TRUE makes later recompositions skip the launch. Example: three non-empty sections
            // launch stage 1 three times on the first draw and not at all on redraws.
            if (composer.O() == v0.l_2.a) {
                composer.k0(Boolean.TRUE);
                new StartupCoroutine((String) section.getFirst(), items, null, 1).invoke(null, null);
            }
            s0.c3_2.b((String) section.getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // One ListItemContent serves every card in the row and is given the section's
            // position, its items and the click callback.
            ListItemContent row = new ListItemContent(kind, items, onClick);
            tf.Screens.LazyRow(null, null, null, null, null, null, true, (Function1) lazy -> {
                ((d0.g) lazy).items(items.size(), row);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        }
        // empty stays true only when every pair's list is empty, or when sections has no pairs,
        // and then Retry is drawn in place of the rows.
        if (empty) {
            s0.h2.d(onRefresh, null, true, null, null, null, (Function3) (s, c, f) -> {
                s0.c3_2.b("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
