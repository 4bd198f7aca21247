// Stand-in for the push setup block that startup launches on the activity's lifecycle scope: with
// no push service behind the stand-in client, it has nothing to do and ends at once.
package ef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o_2 implements Function2 {
    public o_2(int arity, int kind, le.d_2 completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
