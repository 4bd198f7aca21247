// Stand-in for an outside library class: only the members that are called, doing their work.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<LayoutElement> {
    public SortedNodeSet(Comparator<LayoutElement> order) {
        super(order);
    }
}
