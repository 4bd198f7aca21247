// Stand-in for the ads SDK's signal generator that starts a web view: each holder has its own
// attempt count, started flag and event log; retryInitialization starts the next attempt, which
// the stand-in only counts.
package signals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WebViewHolder {
    public final AtomicInteger attemptCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final List<String> eventLogger = new ArrayList<>();
    public int retries;

    public void retryInitialization() {
        retries++;
    }
}
