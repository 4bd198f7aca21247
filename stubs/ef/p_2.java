// Stand-in for the Compose animation task that a channel value starts: with no frames under the
// host, it sets the target to the value at once.
package ef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p_2 implements Function2 {
    private final Object value;
    private final w.c_2 target;

    public p_2(Object value, w.c_2 target, Object firstState, Object secondState, Object completion, int kind) {
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.a = value;
        return Unit.INSTANCE;
    }
}
