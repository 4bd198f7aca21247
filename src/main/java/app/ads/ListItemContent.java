/*
 * Renders the row at one index of a list, as a four-argument function whose arguments are a scope
 * object, the row index, a v0.p_2 composer and an int of flags. The kind field picks one of nine
 * switch cases or, for any other value, the fallback after the switch. Each path first folds the
 * flags with composer checks to decide whether to call composer.U() and stop; otherwise it reads
 * items.get(index). It then passes the row, with an action object that binds callback to the row's
 * data, to ListItemRow.render, or for kind 8 to ListRowContent.render, while kinds 7 and 8 show
 * ListSpacer for header entries. All three fields are final and set only by the constructor, and
 * every returning path returns Unit.INSTANCE.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import a.ListSpacer;
import a9.ListItemRow;
import java.util.List;
import tf.ListRowContent;
import v6.ListItem;

/**
 * b is the only method, and it reads the three fields but never writes them.
 */
public final class ListItemContent extends Lambda implements Function4 {
    // Selects which list's row content this lambda renders.
    public final int kind;
    /**
     * Raw list whose element type must suit kind: ListItem for kinds 0 to 6 and the fallback,
     * ListEntry for kind 7 and ListRow for kind 8. Any other element makes the cast in b throw
     * ClassCastException, and an index outside 0 to size − 1 makes get throw.
     */
    public final List items;

    /**
     * Captured into every action object built in b, and checked with composer.f on each pass that
     * is not skipped, so a new action object is built whenever that check returns true.
     */
    public final Function1 callback;

    @Override // Function4
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
               // Cases 0 to 6 run the same steps and differ only in their two composer.Z keys and
               // the int passed to ItemActionLambda, which is 0, 3, 4, 5, 6, 1 and 2 in case
               // order. A kind outside 0 to 8, such as 9 or -1, matches no case and falls to the
               // code after the switch, which passes 7.
               switch (kind) {
            case 0: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                // Number.intValue accepts any boxed numeric type; a null second argument throws
                // NullPointerException here, before any composer call.
                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                // Only an empty 0x6 field of the incoming flags is filled in: composer.f(scope)
                // returning true adds 4 and false adds 2, so flags 0 becomes 2 or 4, while flags
                // 0x4 keeps 4 and composer.f is not called.
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    // The same rule for the 0x30 field with composer.d(index): true adds 32 and
                    // false adds 16, and incoming flags that already have bit 0x10 or 0x20 set
                    // skip the call.
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                // Skip when nothing changed and the composer allows skipping.
                if (((changed & 0x93) == 146) && (composer.D())) {
                    // changed & 0x93 equals 146 (0x92) only when bits 0x2, 0x10 and 0x80 are set
                    // and bit 0x1 is clear. Nothing in b sets 0x80 or 0x1, so they must come from
                    // the incoming flags; for example, flags 0x80 with both checks false gives
                    // 0x80 | 2 | 16 = 146. Because of &&, composer.D() is called only once that
                    // mask matches.
                    composer.U();
                } else {
                    // The raw element is cast to ListItem, so this case needs a list of ListItem
                    // and an index within its bounds.
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1440117507);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(1616117667);
                    Function1 callback = this.callback;
                    // The non-short-circuit | makes both composer.f(callback) and composer.h(item)
                    // run on every pass, even when the first already returns true.
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    // A new action object is built when either input check is true or composer.O()
                    // returned v0.l_2.a; otherwise the object read back from composer.O() is cast
                    // and passed on unchanged.
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 0);
                        // The freshly built object is handed to composer.k0 and is also used for
                        // this pass.
                        composer.k0(action);
                    }
                    // Each composer.q(false) here and below pairs, in reverse order, with one of
                    // the two composer.Z calls above. Every returning path in b makes as many
                    // q(false) calls as Z calls, so a new Z needs a matching q(false).
                    composer.q(false);
                    // Cases 0 to 6 pass the modifier built above with 0x30 and 0x4 as the last two
                    // arguments, while kind 7 and the fallback pass null with 0x0 and 0x6.
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                // Returned on both the skip path and the render path.
                return Unit.INSTANCE;
            }

            case 1: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    // As in case 0, a non-ListItem element or an out-of-range index throws before
                    // any composer.Z call in this branch, so no pairing with composer.q(false) is
                    // left open.
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1461305319);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739871562);
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 3);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1460590087);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739848490);
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 4);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1459869523);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739825246);
                    // callback is read once into a local, so the same reference is both checked by
                    // composer.f and captured by the new action object.
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 5);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1459129491);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739801374);
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 6);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1458376563);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739777086);
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 1);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    ListItem item = (ListItem)this.items.get(index);
                    composer.Z(-1457622643);
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 140);
                    composer.Z(-739752766);
                    Function1 callback = this.callback;
                    boolean inputsChanged = composer.f(callback) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || (action == v0.l_2.a)) {
                        action = new ItemActionLambda(callback, item, 2);
                        composer.k0(action);
                    }
                    composer.q(false);
                    ListItemRow.render(item, modifier, false, (Function0)action, composer, 0x30, 0x4);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                // Kind 7 and the fallback cast the scope to e0.k_2, while the other cases use
                // d0.b_2, so the scope passed in must match the kind or this cast throws
                // ClassCastException.
                e0.k_2 scope = (e0.k_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    // The outer composer.Z here pairs with the composer.q(false) after the
                    // if/else, so both the header branch and the item branch pass between them.
                    ListEntry entry = (ListEntry)this.items.get(index);
                    composer.Z(-1658101280);
                    // A HeaderEntry shows ListSpacer.show with c_2.a and builds no action object,
                    // so callback is neither checked nor captured for headers.
                    if (entry instanceof HeaderEntry) {
                        composer.Z(1193440548);
                        ListSpacer.show(androidx.compose.foundation.layout.c_2.a, composer, 6, 0);
                        composer.q(false);
                    } else {
                        // Any ListEntry that is neither a HeaderEntry nor an ItemEntry pairs its
                        // own composer.Z with composer.q(false) and then throws bf.r_2, so no row
                        // is rendered for it.
                        if (!(entry instanceof ItemEntry)) {
                            composer.Z(1193438851);
                            composer.q(false);
                            throw new bf.r_2();
                        }
                        composer.Z(1193443758);
                        ItemEntry itemEntry = (ItemEntry)entry;
                        ListItem item = itemEntry.item;
                        composer.Z(1193446707);
                        Function1 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        // callbackChanged is computed first, so composer.f(callback) runs before
                        // composer.f(entry), and both run on every pass because | does not
                        // short-circuit. Unlike cases 0 to 6, the check is made on the entry
                        // itself, not on its item.
                        boolean inputsChanged = composer.f(entry) | callbackChanged;
                        Object action = composer.O();
                        if (inputsChanged || (action == v0.l_2.a)) {
                            // The action binds the whole ItemEntry rather than its item and passes
                            // 0, while case 8 passes 1 for an ItemRow.
                            action = new ItemCallbackLambda(callback, itemEntry, 0);
                            composer.k0(action);
                        }
                        composer.q(false);
                        ListItemRow.render(item, null, false, (Function0)action, composer, 0x0, 0x6);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                d0.b_2 scope = (d0.b_2)scopeArg;

                int index = ((Number)indexArg).intValue();

                v0.p_2 composer = (v0.p_2)composerArg;

                int flags = ((Number)changedArg).intValue();
                int changed = flags;
                if ((flags & 0x6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    changed |=  (composer.d(index) ? 32 : 16);
                }
                if (((changed & 0x93) == 146) && (composer.D())) {
                    composer.U();
                } else {
                    // Kind 8 reads ListRow elements and mirrors kind 7, with HeaderRow and ItemRow
                    // in place of HeaderEntry and ItemEntry, and ListRowContent.render for items.
                    ListRow entry = (ListRow)this.items.get(index);
                    composer.Z(-41023474);
                    if (entry instanceof HeaderRow) {
                        composer.Z(-1109700141);
                        ListSpacer.show(androidx.compose.foundation.layout.c_2.a, composer, 6, 0);
                        composer.q(false);
                    } else {
                        if (!(entry instanceof ItemRow)) {
                            composer.Z(-1109701995);
                            composer.q(false);
                            throw new bf.r_2();
                        }
                        composer.Z(-1109696720);
                        ItemRow row = (ItemRow)entry;
                        ListItem item = row.item;
                        composer.Z(-1109693310);
                        Function1 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        boolean inputsChanged = composer.f(entry) | callbackChanged;
                        Object action = composer.O();
                        if (inputsChanged || (action == v0.l_2.a)) {
                            action = new ItemCallbackLambda(callback, row, 1);
                            composer.k0(action);
                        }
                        composer.q(false);
                        // ListRowContent.render takes only the item, the action, the composer and
                        // 0x0, with no modifier, boolean or second int of the kind
                        // ListItemRow.render gets.
                        ListRowContent.render(item, (Function0)action, composer, 0x0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }

        // Fallback for every kind not matched by a case: it reads ListItem elements like cases 0
        // to 6, but casts the scope to e0.k_2 and builds no modifier.
        e0.k_2 scope = (e0.k_2)scopeArg;

        int index = ((Number)indexArg).intValue();

        v0.p_2 composer = (v0.p_2)composerArg;

        int flags = ((Number)changedArg).intValue();
        int changed = flags;
        if ((flags & 0x6) == 0) {
            changed |= (composer.f(scope) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            changed |=  (composer.d(index) ? 32 : 16);
        }
        if (((changed & 0x93) == 146) && (composer.D())) {
            composer.U();
        } else {
            ListItem item = (ListItem)this.items.get(index);
            composer.Z(-994401463);
            composer.Z(660661714);
            Function1 callback = this.callback;
            boolean inputsChanged = composer.f(callback) | composer.h(item);
            Object action = composer.O();
            if (inputsChanged || (action == v0.l_2.a)) {
                action = new ItemActionLambda(callback, item, 7);
                composer.k0(action);
            }
            composer.q(false);
            ListItemRow.render(item, null, false, (Function0)action, composer, 0x0, 0x6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * No argument is checked: a null items or callback is stored as is, and any int kind is
     * accepted, with kinds outside 0 to 8 using the fallback path in invoke.
     */
    public ListItemContent(int kind, List items, Function1 callback) {
        // Passes 4 to Lambda, the same count as the four Object parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }
}
