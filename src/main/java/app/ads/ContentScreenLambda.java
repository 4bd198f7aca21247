/*
 * Carries two callbacks in one class, selected by branch: branch 0 applies an item lookup result
 * and branch 1 fills a LazyColumn. In branch 0 the received item is stored, or the held item is
 * kept when the received one is null, and the loading flag is cleared. For a non-null item, branch
 * 0 also runs the selection and refresh callbacks and publishes related items drawn from the
 * store. Branch 1 adds an items section, an ad slot only when the config yields a slot id, a
 * divider and a feedback section, in that order. Fields change type by branch, so each case casts
 * them.
 */
package app.ads;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import config.AppConfig;
import v6.ListItem;
import settings.ConfigHolder;
import viewmodel.ContentState;
import viewmodel.ContentViewModel;

public final class ContentScreenLambda implements Function1 {

    /**
     * 0 for the item-update constructor, 1 for the list-builder constructor.
     */
    public final int branch;
    public final Function2 onSelected;
    public final Function0 onRefresh;
    public final ContentViewModel cache;
    /**
     * In branch 0 this is the holder of the current item; in branch 1 it is the list of section
     * items.
     */
    public final Object payload;
    /**
     * These three fields change meaning with branch: a loading-flag holder, the current item id
     * and the related-results holder in branch 0; a click callback, the Activity and a bf.x_2 in
     * branch 1.
     */
    public final Object onClick;
    public final Object query;
    public final Object resultsState;

    public ContentScreenLambda(Function2 onSelected, Function0 onRefresh, ContentViewModel cache, v0.x0_2 payload, v0.x0_2 onClick, String query, v0.x0_2 resultsState) {
        this.branch = 0;
        this.onSelected = onSelected;
        this.onRefresh = onRefresh;
        this.cache = cache;
        this.payload = payload;
        this.onClick = onClick;
        this.query = query;
        this.resultsState = resultsState;
    }

    public ContentScreenLambda(java.util.List payload, Function0 onRefresh, Function1 onClick, bf.x_2 scope, android.app.Activity activity, ContentViewModel cache, Function2 onSelected) {
        this.branch = 1;
        this.payload = payload;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.resultsState = scope;
        this.query = activity;
        this.cache = cache;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0: {
                // ListItem update callback
                ListItem item = (ListItem) arg;
                v0.x0_2 current = (v0.x0_2) this.payload;
                v0.x0_2 loading = (v0.x0_2) this.onClick;
                String itemId = (String) this.query;
                v0.x0_2 related = (v0.x0_2) this.resultsState;
                Function2 onSelected = this.onSelected;
                Function0 onRefresh = this.onRefresh;
                ContentViewModel cache = this.cache;

                // A null item keeps the previous value, so the holder is rewritten with what it
                // already held and only the loading flag changes.
                ListItem resolved = item != null ? item : ((ListItem) current.getValue());
                current.setValue(resolved);
                loading.setValue(Boolean.FALSE);

                if (item != null) {
                    onSelected.invoke(resolved.id, resolved.getTitle());
                    onRefresh.invoke();

                    // The store state is read when the callback runs, so the related items come
                    // from whatever popular, new and trending lists are loaded at that moment.
                    ContentState state = (ContentState) cache.store.state.getValue();
                    java.util.List mixed = CollectionsKt.plus(CollectionsKt.plus(state.popularItems, state.newItems), state.trendingItems);
                    java.util.List shuffled = CollectionsKt.toMutableList(mixed);
                    // Collections.shuffle reorders the list from toMutableList in place, so the
                    // related items differ from call to call.
                    java.util.Collections.shuffle(shuffled);

                    java.util.ArrayList top10 = new java.util.ArrayList();
                    for (ListItem entry : (java.util.List<ListItem>) shuffled) {
                        // The id test runs over the whole shuffled list before the survivors go to
                        // take with 10, so an entry with the current id never takes one of
                        // those places.
                        if (!Intrinsics.areEqual(entry.id, itemId)) {
                            top10.add(entry);
                        }
                    }
                    java.util.List limited = CollectionsKt.take(top10, 10);
                    related.setValue(limited);
                }

                return Unit.INSTANCE;
            }

            default: {
                // LazyColumn builder callback
                java.util.List items = (java.util.List) payload;
                Function0 onRefresh = this.onRefresh;
                Function1 onClick = (Function1) this.onClick;
                bf.x_2 scope = (bf.x_2) this.resultsState;
                android.app.Activity activity = (android.app.Activity) query;
                ContentViewModel cache = this.cache;
                Function2 onSelected = this.onSelected;

                d0.g lazy = (d0.g) arg;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                SectionContent content = new SectionContent(items, onRefresh, onClick);
                // Each section is wrapped in d1.e_2 with a fixed integer key and handed to d0.g.Q;
                // the order of these calls sets the order of the sections.
                d0.g.Q(lazy, new d1.e_2(617049745, content, true));

                AppConfig inner = ConfigHolder.appConfig;
                // The ad section is added only when ConfigHolder.appConfig is non-null and gives a
                // non-null slot id; otherwise the divider follows the items directly.
                String slotId = inner != null ? inner.getAdSlotId() : null;
                if (slotId != null) {
                    AdSlotContent ad = new AdSlotContent(0, scope, activity);
                    d0.g.Q(lazy, new d1.e_2(-1061196116, ad, true));
                }

                d0.g.Q(lazy, ListSingletons.divider);

                // Same SectionContent type as the items section, but built from the view model,
                // the click callback and the selection callback.
                SectionContent feedback = new SectionContent(cache, onClick, onSelected);
                d0.g.Q(lazy, new d1.e_2(-248612919, feedback, true));

                return Unit.INSTANCE;
            }
        }
    }
}
