// Stand-in for the text field's writeable collector (kind 1): while the field is writeable, it
// starts an input session on the input service with the IME options, once.
package ff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j implements Function1 {
    private final k0.q0 state;
    private final v2.x_2 inputService;
    private final v2.j imeOptions;

    public j(k0.q0 state, v2.x_2 inputService, o0.h0_2 manager, v2.j imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object writeable) {
        if (Boolean.TRUE.equals(writeable) && state.inputSession == null) {
            state.inputService = inputService;
            state.inputSession = inputService.start(imeOptions);
        }
        return Unit.INSTANCE;
    }
}
