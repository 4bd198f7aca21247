// Stand-in for Compose's tap-and-press detector: for a press it records the outcome in the press
// scope, runs onPress, and on a release runs onTap.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class j1_2 {
    private final Function3 onPress;
    private final Function1 onTap;
    private final m0_2 pressScope;

    public j1_2(Object scope, Function3 onPress, Function1 onTap, m0_2 pressScope, Object completion) {
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    public void press(z1.w_2.Down down) {
        pressScope.released = down.lifted;
        onPress.invoke(pressScope, down.position, null);
        if (down.lifted) onTap.invoke(down.position);
    }
}
