// Stand-in for the text field's onPress: the press is emitted and shown as pressed, then a release
// or a cancel is emitted and the pressed state cleared.
package k0;

import kotlin.Unit;

public class g1_2 implements kotlin.jvm.functions.Function3 {
    private final v0.x0_2 pressed;
    private final b0.k_2 interactions;

    public g1_2(Object scope, v0.x0_2 pressed, b0.k_2 interactions, Object completion) {
        this.pressed = pressed;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        String press = "press " + position;
        interactions.interactions.add(press);
        pressed.setValue(press);
        interactions.interactions.add((((z.m0_2) pressScope).released ? "release " : "cancel ") + position);
        pressed.setValue(null);
        return Unit.INSTANCE;
    }
}
