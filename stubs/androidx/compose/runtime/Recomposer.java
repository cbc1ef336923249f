/*
 * Stand-in for androidx.compose.runtime.Recomposer, reduced to one rule: any state write that changes a
 * value schedules, on the main looper and coalesced, a full recomposition of every live composition.
 * Writes may come from any thread. runPending() does the scheduled work at once when called on the main
 * thread (the inspection calls it so that what it shows is current).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    private static final ArrayList<Runnable> live = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static Handler handler;
    private static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    /** Counts state writes; snapshotFlow re-reads its block whenever this moves. */
    public static StateFlow<Long> writes() {
        return writes;
    }

    /** Adds a composition's recompose action (main thread). */
    public static void register(Runnable recompose) {
        live.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        live.remove(recompose);
    }

    /** A state changed: recompose everything soon. */
    public static void invalidate() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        if (pending.compareAndSet(false, true)) {
            synchronized (Recomposer.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(Recomposer::runPending);
        }
    }

    /** Runs the scheduled recompositions now, repeating while passes write state (at most 10 rounds). */
    public static void runPending() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (int round = 0; round < 10 && pending.getAndSet(false); round++) {
            for (Runnable recompose : new ArrayList<>(live)) {
                recompose.run();
            }
        }
    }
}
