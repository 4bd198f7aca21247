/*
 * Wraps one DetailViewModel in a coroutine body that, for either kind value, calls a.a_2.x on the
 * incoming result, then viewModel.refresh(), and finishes with Unit.INSTANCE. create copies viewModel
 * and kind into a fresh instance bound to the given completion. invoke goes through create each
 * time, so it never runs the receiving instance's own body.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MovieDetailCoroutine extends ne.i_2 implements Function2 {
    public final int kind;
    public final c7.DetailViewModel viewModel;

    public MovieDetailCoroutine(c7.DetailViewModel viewModel, le.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final le.d_2 create(Object value, le.d_2 completion) {
        switch (this.kind) {
            case 0:
                return new MovieDetailCoroutine(this.viewModel, completion, 0);
            default:
                return new MovieDetailCoroutine(this.viewModel, completion, 1);
        }
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        bf.x_2 scope = (bf.x_2) scopeArg;
        le.d_2 continuation = (le.d_2) continuationArg;
        switch (this.kind) {
            case 0:
                // invoke ignores what invokeSuspend returns and hands back unit; since
                // invokeSuspend returns unit on every path, the two agree.
                MovieDetailCoroutine coroutine = (MovieDetailCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                MovieDetailCoroutine coroutine2 = (MovieDetailCoroutine) create(scope, continuation);
                coroutine2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        c7.DetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                a.a_2.x(result);
                // refresh() is called directly with no suspension point, so this body completes in
                // a single step.
                viewModel.refresh();
                return unit;
            default:
                a.a_2.x(result);
                viewModel.refresh();
                return unit;
        }
    }
}
