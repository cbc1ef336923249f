/*
 * Each call to l ignores its argument and registers two new observers sharing coroutineScope: a
 * PrefsChangeListener built from the three a0_2 holders and the f0_2 list, and a
 * LifecycleEventHandler of kind 0, added through lifecycleOwner.f().a. The returned
 * ObserverDisposable holds the preferences, the listener, the owner and the observer, so every
 * call needs its own disposal.
 */
package app.auth;

import J.a0_2;
import J.e0_2;
import J.f0_2;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class PreferenceObserverEffect implements Function1 {
    public final SharedPreferences sharedPreferences;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final a0_2 stateHolder;
    public final a0_2 stateHolder2;
    public final f0_2 stateList;
    public final a0_2 stateHolder3;
    public final e0_2 coroutineScope;

    public PreferenceObserverEffect(SharedPreferences sharedPreferences, androidx.lifecycle.t_2 lifecycleOwner, a0_2 stateHolder, a0_2 stateHolder2, f0_2 stateList, a0_2 stateHolder3, e0_2 coroutineScope) {
        this.sharedPreferences = sharedPreferences;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.stateList = stateList;
        this.stateHolder3 = stateHolder3;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Registers both observers; the returned object removes them when the effect is disposed
        PrefsChangeListener listener = new PrefsChangeListener(this.stateHolder, this.stateHolder2, this.stateList, this.stateHolder3, this.coroutineScope);
        LifecycleEventHandler observer = new LifecycleEventHandler(0, this.coroutineScope);
        SharedPreferences preferences = this.sharedPreferences;
        // The returned object keeps a reference to listener, which matters because
        // SharedPreferences holds registered listeners only weakly.
        preferences.registerOnSharedPreferenceChangeListener(listener);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        owner.f().a(observer);
        return new ObserverDisposable(preferences, listener, owner, observer);
    }
}
