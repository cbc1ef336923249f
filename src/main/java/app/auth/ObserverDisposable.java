/*
 * What PreferenceObserverEffect's DisposableEffect returns: when the effect leaves the
 * composition, it unregisters the preference listener and removes the lifecycle observer.
 */
package app.auth;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    private final SharedPreferences preferences;
    private final PrefsChangeListener listener;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final LifecycleEventHandler observer;

    public ObserverDisposable(SharedPreferences preferences, PrefsChangeListener listener, androidx.lifecycle.LifecycleOwner owner, LifecycleEventHandler observer) {
        this.preferences = preferences;
        this.listener = listener;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        owner.getLifecycle().removeObserver(observer);
    }
}
