/*
 * Reacts to a network becoming available by launching a MutationRunner on the owner's coroutine
 * scope, guarded by the owner's syncing flag.
 */
package app.data;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Коллбэк появления сети: запускает фоновую задачу, если она ещё не запущена.
 */
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AppContainer owner;

    public NetworkAvailabilityCallback(AppContainer appContainer) {
        this.owner = appContainer;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        AppContainer appContainer = this.owner;
        // Only a caller that flips syncing from false to true launches; while it stays true,
        // further callbacks do nothing.
        if (appContainer.syncing.compareAndSet(false, true)) {
            BuildersKt.launch(appContainer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MutationRunner(appContainer, null));
        }
    }

}
