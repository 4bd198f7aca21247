/*
 * Builds the root screen on each invoke. It keeps a ScreenState through composer.remember and
 * starts a StartupCoroutine on that state's catalogue from a remember block. It also sets up one
 * onAction callback. The two ActionLambda calls then draw with the same state and callback.
 */
package startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ads.ActionLambda;
import app.ads.StartupCoroutine;

import c7.ScreenState;

import com.bingetvapp.bingetvtrailers.MainActivity;

/**
 * The root content: keeps the screen state, loads the catalogue once (stage 0), and shows the
 * open tab above the tab bar.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int flags;

    public MainContent(MainActivity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ScreenState state = (ScreenState) composer.remember(() -> new ScreenState(activity));
        composer.remember(() -> new StartupCoroutine(state.catalog, state.catalog.state, null, 0).invoke(null, null));
        // onAction only forwards to state.open, so every button that gets this callback navigates
        // through ScreenState.
        Function1 onAction = (Function1) composer.remember(() -> (Function1) target -> {
            state.open(target);
            return Unit.INSTANCE;
        });
        new ActionLambda(state, onAction, 0, 1).invoke(composer, 0);
        new ActionLambda(state, onAction, 0, 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
