// Stand-in for the body of a snapshot flow: it gives what the reader reads.
package search;

import kotlin.jvm.functions.Function0;

public class FlowBlock {
    private final Function0 reader;

    public FlowBlock(Function0 reader, Object completion, int kind) {
        this.reader = reader;
    }

    public Object read() {
        return reader.invoke();
    }
}
