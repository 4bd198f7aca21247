// Stand-in for Compose's PointerInputScope: downs are the pointer presses waiting to be handled,
// each lifted (a tap) or not (cancelled).
package z1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Down> downs = new ArrayList<>();

    public static class Down {
        public final Object position;
        public final boolean lifted;

        public Down(Object position, boolean lifted) {
            this.position = position;
            this.lifted = lifted;
        }
    }
}
