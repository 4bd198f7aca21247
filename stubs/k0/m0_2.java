// Stand-in for Compose foundation's text-field helpers: g ends the state's input session.
package k0;

public class m0_2 {
    public static void g(q0 state) {
        if (state.inputSession != null) state.inputService.stop(state.inputSession);
        state.inputSession = null;
    }
}
