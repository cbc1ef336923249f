/*
 * Adapter: kotlinx.coroutines.sync.MutexImpl under its R8 name: a real unlocked Mutex; c is lock
 * without an owner, with the continuation passed by hand.
 */
package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object c(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
