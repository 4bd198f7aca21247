// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name: g is its lifecycle.
package androidx.lifecycle;

public class w_2 {
    private final q_2 lifecycle;

    public w_2(q_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public q_2 g() {
        return lifecycle;
    }
}
