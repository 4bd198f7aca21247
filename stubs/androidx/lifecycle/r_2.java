// Stand-in for androidx.lifecycle's LifecycleController under its shortened name: it observes a.
package androidx.lifecycle;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 lifecycle) {
        this.a = lifecycle;
    }
}
