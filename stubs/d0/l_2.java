// Stand-in for a merged Compose lambda class: kind 3 reads the state's value.
package d0;

import kotlin.jvm.functions.Function0;

public class l_2 implements Function0 {
    private final v0.x0_2 state;

    public l_2(v0.x0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
