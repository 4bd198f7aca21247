// Stand-in for an outside library class: only the members that are called, doing their work.
package layout;

import java.util.Comparator;

public class Comparators {
    /** Orders nodes by depth, then by identity, so that distinct nodes of one depth both stay. */
    public static final Comparator<LayoutElement> DEPTH = (a, b) -> a.depth != b.depth ? Integer.compare(a.depth, b.depth)
            : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
