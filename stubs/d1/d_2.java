// Stand-in for Compose's ComposableLambda: calls the wrapped lambda inside a group keyed by key,
// through whichever arity the caller uses.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    public d_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    /**
     * Unlike Compose's, which also records a recompose scope so this call can rerun alone, this
     * only wraps the call in the keyed group.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((v0.p_2) composer).Z(key);
        Object result = ((Function4) lambda).invoke(scope, index, composer, changed);
        ((v0.p_2) composer).q(false);
        return result;
    }
}
