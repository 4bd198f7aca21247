// Stand-in for Compose's platform text-input session: a_4 is its view. The host has no IME, so a
// keeps the request as the running one and returns once it is recorded.
package g2;

import kotlin.Unit;

public class r0_2 {
    public final android.view.View a_4;
    public Object running;

    public r0_2(android.view.View view) {
        a_4 = view;
    }

    public Object a(Object request) {
        running = request;
        return Unit.INSTANCE;
    }
}
