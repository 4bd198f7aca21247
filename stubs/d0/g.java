// Stand-in for Compose's LazyListScope (LazyColumn/LazyRow content): the builder registers items,
// then every item is shown, each in its own group so that its remembered values stay its own.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public class g {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** item { }: one item whose content takes the item scope, the composer and the flags. */
    public static void Q(g lazy, Object content) {
        lazy.contents.add(content);
        lazy.counts.add(-1);
    }

    /** items(count) { index -> }: count items whose content also takes the index. */
    public void items(int count, Function4 content) {
        contents.add(content);
        counts.add(count);
    }

    /** Runs the builder and shows what it registered, with itemScope as each item's scope. */
    public static void show(Function1 builder, Object itemScope, v0.p_2 composer) {
        g lazy = new g();
        builder.invoke(lazy);
        composer.Z(-1);
        for (int i = 0; i < lazy.contents.size(); i++) {
            int count = lazy.counts.get(i);
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.Z(index);
                if (count < 0) {
                    ((Function3) lazy.contents.get(i)).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) lazy.contents.get(i)).invoke(itemScope, index, composer, 0);
                }
                composer.q(false);
            }
        }
        composer.q(false);
    }
}
