// Stand-in for Compose's ComposableLambda: calls the wrapped lambda inside a group keyed by key,
// through whichever arity the caller uses.
package d1;

public class d_2 implements te.e_2, te.f_2, te.g {
    public final int key;
    public final Object lambda;

    public d_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((te.e_2) lambda).invoke(composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((te.f_2) lambda).a(scope, composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object b(Object scope, Object index, Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((te.g) lambda).b(scope, index, composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }
}
