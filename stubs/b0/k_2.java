// Stand-in for Compose's MutableInteractionSource: the interactions emitted, in order.
package b0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> interactions = new ArrayList<>();
}
