/*
 * Builds shared objects from a Context: a coroutine scope from K_2.b and a fresh job, the
 * AppDatabase instance, the session store, a syncing flag, a state holder and the network callback.
 * It also starts the photo upload, or shows the photos that wait for a network.
 */
package app.data;

import android.content.Context;

import com.seokurwa.asoo.data.db.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import m2.K_2;
import m2.v0;

import p2.N_2;

/**
 * Ручной DI: держит базу данных, scope корутин и обсервер сети.
 */
public final class AppContainer {
    public final N_2 visibleState;
    public final Context context;
    public final r2.e_2 scope;
    public final AppDatabase database;
    public final SessionStore store;
    public final AtomicBoolean syncing;
    public final N_2 state;
    public final NetworkAvailabilityCallback networkCallback;

    public AppContainer(Context context) {
        this.context = context;
        t2.c_2 dispatcher = K_2.b;
        v0 job = m2.B_2.b();
        this.scope = m2.B_2.a(I0.q_2.O(dispatcher, job));
        this.database = AppDatabase.Companion.getInstance(context);
        this.store = new SessionStore(context);
        // Starts false; NetworkAvailabilityCallback sets it to true when it launches a
        // MutationRunner.
        this.syncing = new AtomicBoolean(false);
        N_2 stateOf = p2.C.b(null);
        this.state = stateOf;
        // visibleState is the same N_2 object as state, not a copy.
        this.visibleState = stateOf;
        // Made last, after scope and syncing exist, since onAvailable reads both through this
        // container.
        this.networkCallback = new NetworkAvailabilityCallback(this);
    }

    /** Uploads the photos still without a server id; the caller has already set syncing. */
    public final void submitSyncRegion() {
        m2.B_2.r(3, null, new MutationRunner(this, null), this.scope);
    }

    /** Without a network: shows the photos that wait for one as a waiting upload. */
    public final void queuePhotoSync() {
        int waiting = this.database.photoDao().getUnsynced().size();
        this.state.setValue(waiting > 0 ? new UploadProgress(0, waiting, true) : null);
    }
}
