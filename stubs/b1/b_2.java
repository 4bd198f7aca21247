// Stand-in for kotlinx.collections.immutable's persistent ordered set: a is the first element, b the
// last, c maps each element to its links (b1.a_2) to the ones before and after; c1.b_2.a ends a
// chain. Nothing changes in place: remove and c.a give copies.
package b1;

import java.util.HashMap;

public class b_2 extends y0.b_2 {
    public final Object a;
    public final Object b;
    public final LinksType c;

    public b_2(Object first, Object last, LinksType links) {
        a = first;
        b = last;
        c = links;
    }

    public boolean isEmpty() {
        return c.isEmpty();
    }

    /** A copy without element, its neighbours linked to each other. */
    public b_2 remove(Object element) {
        a_2 links = c.get(element);
        if (links == null) return this;
        LinksType rest = new LinksType();
        rest.putAll(c);
        rest.remove(element);
        Object end = c1.b_2.a;
        if (links.a != end) rest.put(links.a, new a_2(rest.get(links.a).a, links.b));
        if (links.b != end) rest.put(links.b, new a_2(links.a, rest.get(links.b).b));
        return new b_2(element == a ? links.b : a, element == b ? links.a : b, rest);
    }

    public static class LinksType extends HashMap<Object, a_2> {
        /** A copy with key mapped to value. */
        public LinksType a(Object key, a_2 value) {
            LinksType copy = new LinksType();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
