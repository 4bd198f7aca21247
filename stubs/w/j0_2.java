// Stand-in for Compose foundation's MutatorMutex under its shortened name: a holds the running
// mutator, b the lock that mutations take turns on.
package w;

import java.util.concurrent.atomic.AtomicReference;

public class j0_2 {
    public final AtomicReference a = new AtomicReference();
    public final kf.c_2 b = new kf.c_2();
}
