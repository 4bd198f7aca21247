// Stand-in for a merged Compose lambda class: kind 9 is a drag's start handler on its node, job and
// scope.
package c0;

public class l0_2 {
    public final Object node, job, scope;

    public l0_2(Object node, Object job, Object scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
    }
}
