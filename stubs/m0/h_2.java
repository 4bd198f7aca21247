// Stand-in for a library holder of the job last started for it (the previous-job slot).
package m0;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference a = new AtomicReference();
}
