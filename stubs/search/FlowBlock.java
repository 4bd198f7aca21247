// Stand-in for the body of a snapshot flow: it gives what the reader reads.
package search;

public class FlowBlock {
    private final te.a_2 reader;

    public FlowBlock(te.a_2 reader, Object completion, int kind) {
        this.reader = reader;
    }

    public Object read() {
        return reader.invoke();
    }
}
