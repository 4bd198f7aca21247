// Stand-in for a coroutines cancellation cause carrying its message.
package ff;

public class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int unused) {
        super(message);
    }
}
