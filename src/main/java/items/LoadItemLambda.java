/*
 * Runs one lookup through ItemViewModel.find, which tries the catalogue first and TMDB second, and
 * passes the result to the callback in the same step. create copies the view model, id, callback
 * and kind into a fresh instance, and invoke runs that copy at once.
 */
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Looks one saved id up and hands the item, or null, to the callback.
 */
public final class LoadItemLambda extends ne.i_2 implements Function2 {
    public final ItemViewModel viewModel;
    public final String id;
    public final Function1 callback;
    public final int kind;

    public LoadItemLambda(ItemViewModel viewModel, String id, Function1 callback, le.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public le.d_2 create(Object value, le.d_2 completion) {
        return new LoadItemLambda(viewModel, id, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadItemLambda) create(scope, (le.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The callback also receives null, and find can wait on a TMDB request on this thread
        // before it is called.
        callback.invoke(viewModel.find(id));
        return Unit.INSTANCE;
    }
}
