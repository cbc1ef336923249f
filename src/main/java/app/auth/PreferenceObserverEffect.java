/*
 * Each call to invoke ignores its argument and registers two new observers sharing revision: a
 * PrefsChangeListener built from the three a0_2 holders and the f0_2 list, and a
 * LifecycleEventHandler of kind 0, added through lifecycleOwner.getLifecycle().addObserver. The
 * returned ObserverDisposable holds the preferences, the listener, the owner and the observer, so
 * every call needs its own disposal.
 */
package app.auth;

import J.a0_2;
import J.e0_2;
import J.f0_2;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class PreferenceObserverEffect implements Function1 {
    public final SharedPreferences sharedPreferences;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final a0_2 sessionExpired;
    public final a0_2 pollingInProgress;
    public final f0_2 dismissedVersion;
    public final a0_2 lastResume;
    public final e0_2 revision;

    public PreferenceObserverEffect(SharedPreferences sharedPreferences, androidx.lifecycle.LifecycleOwner lifecycleOwner, a0_2 sessionExpired, a0_2 pollingInProgress, f0_2 dismissedVersion, a0_2 lastResume, e0_2 revision) {
        this.sharedPreferences = sharedPreferences;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionExpired = sessionExpired;
        this.pollingInProgress = pollingInProgress;
        this.dismissedVersion = dismissedVersion;
        this.lastResume = lastResume;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object obj) {
        // Registers both observers; the returned object removes them when the effect is disposed
        PrefsChangeListener listener = new PrefsChangeListener(this.sessionExpired, this.pollingInProgress, this.dismissedVersion, this.lastResume, this.revision);
        LifecycleEventHandler observer = new LifecycleEventHandler(0, this.revision);
        SharedPreferences preferences = this.sharedPreferences;
        // The returned object keeps a reference to listener, which matters because
        // SharedPreferences holds registered listeners only weakly.
        preferences.registerOnSharedPreferenceChangeListener(listener);
        androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        return new ObserverDisposable(preferences, listener, owner, observer);
    }
}
