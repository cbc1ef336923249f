/*
 * Adapter: the IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler) under its R8 name:
 * a dispatcher that hands every block to the real Dispatchers.IO.
 */
package t2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher io;

    public c_2(CoroutineDispatcher io) {
        this.io = io;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
