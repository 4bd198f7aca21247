// Stand-in for kotlinx-coroutines' CoroutineScope under its shortened name: u is its context.
package bf;

public class x_2 {
    private final le.i_2 context;

    public x_2(le.i_2... context) {
        this.context = context.length > 0 ? context[0] : le.i_2.EMPTY;
    }

    public le.i_2 u() { return context; }
}
