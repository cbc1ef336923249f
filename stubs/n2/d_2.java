/*
 * Adapter: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its R8
 * name: a main dispatcher that hands every block to the real one; i is its immediate form.
 */
package n2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher main;
    public final d_2 i;

    public d_2(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher immediate = main.getImmediate();
        this.i = immediate == main ? this : new d_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
