// Stand-in for a Compose foundation pool: d holds its entries (h is their count), b releases one.
package f0;

import java.util.ArrayList;

public class d0_2 {
    public final DType d = new DType();

    public void b() {
        if (!d.isEmpty()) d.remove(d.size() - 1);
    }

    public static class DType extends ArrayList<Object> {
        public int h() { return size(); }
    }
}
