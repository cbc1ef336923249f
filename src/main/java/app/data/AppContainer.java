/*
 * Builds shared objects from a Context: a coroutine scope from Dispatchers.IO and a fresh job, the
 * AppDatabase instance, the session store, a syncing flag, a state holder and the network callback.
 * It also starts the photo upload, or shows the photos that wait for a network.
 */
package app.data;

import android.content.Context;

import com.seokurwa.asoo.data.db.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * Ручной DI: держит базу данных, scope корутин и обсервер сети.
 */
public final class AppContainer {
    public final MutableStateFlow visibleState;
    public final Context context;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final SessionStore store;
    public final AtomicBoolean syncing;
    public final MutableStateFlow state;
    public final NetworkAvailabilityCallback networkCallback;

    public AppContainer(Context context) {
        this.context = context;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        this.database = AppDatabase.Companion.getInstance(context);
        this.store = new SessionStore(context);
        // Starts false; NetworkAvailabilityCallback sets it to true when it launches a
        // MutationRunner.
        this.syncing = new AtomicBoolean(false);
        MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(null);
        this.state = stateOf;
        // visibleState is the same MutableStateFlow object as state, not a copy.
        this.visibleState = stateOf;
        // Made last, after scope and syncing exist, since onAvailable reads both through this
        // container.
        this.networkCallback = new NetworkAvailabilityCallback(this);
    }

    /** Uploads the photos still without a server id; the caller has already set syncing. */
    public final void submitSyncRegion() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MutationRunner(this, null));
    }

    /** Without a network: shows the photos that wait for one as a waiting upload. */
    public final void queuePhotoSync() {
        int waiting = this.database.photoDao().getUnsynced().size();
        this.state.setValue(waiting > 0 ? new UploadProgress(0, waiting, true) : null);
    }
}
