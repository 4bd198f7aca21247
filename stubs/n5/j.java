// Stand-in for Compose's snapshotFlow: n collects it. The host applies no snapshots while it is
// collected, so the collector gets the block's current value once.
package n5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j {
    private final search.FlowBlock block;

    public j(search.FlowBlock block) {
        this.block = block;
    }

    public Object n(Function1 collector) {
        collector.invoke(block.read());
        return Unit.INSTANCE;
    }
}
