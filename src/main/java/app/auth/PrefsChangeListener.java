/*
 * Reacts to shared-preference changes for the keys "update_check" and "token" by updating Compose
 * state. A token change resets sessionExpired. Either change records in pollingInProgress whether
 * the key was "update_check" and, when that flag is true, clears the dismissed release version and
 * the check's message. Either change also bumps the revision counter so that observers see a new
 * value.
 */
package app.auth;

import app.ui.compose.ComposeHelpersKt;

public final class PrefsChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final androidx.compose.runtime.MutableState lastResume;
    public final androidx.compose.runtime.MutableState pollingInProgress;
    public final androidx.compose.runtime.MutableIntState revision;
    public final androidx.compose.runtime.MutableLongState dismissedVersion;
    public final androidx.compose.runtime.MutableState sessionExpired;

    public PrefsChangeListener(
            androidx.compose.runtime.MutableState sessionExpired,
            androidx.compose.runtime.MutableState pollingInProgress,
            androidx.compose.runtime.MutableLongState dismissedVersion,
            androidx.compose.runtime.MutableState lastResume,
            androidx.compose.runtime.MutableIntState revision
    ) {
        super();
        this.sessionExpired = sessionExpired;
        this.pollingInProgress = pollingInProgress;
        this.dismissedVersion = dismissedVersion;
        this.lastResume = lastResume;
        this.revision = revision;
    }

    @Override
    public final void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
        if (key == null) {
            return;
        }
        // -612694510 is the hash of "update_check", 110541305 the hash of "token"
        int n = key.hashCode();
        // The hash is compared first and equals() confirms the match, so every other key,
        // including one with a colliding hash, is ignored.
        boolean watchedKey = n != -612694510 ? n == 110541305 && key.equals("token") : key.equals("update_check");
        if (watchedKey) {
            if (key.hashCode() == 110541305 && key.equals("token")) {
                ComposeHelpersKt.setBooleanState(this.sessionExpired, false);
            }
            // Worked cases: "update_check" gives true, so dismissedVersion becomes -1 and
            // lastResume becomes empty; "token" gives false and leaves both unchanged.
            Boolean newValue = key.equals("update_check");
            androidx.compose.runtime.MutableState flag = this.pollingInProgress;
            flag.setValue(newValue);
            Boolean flagValue = (Boolean) flag.getValue();
            if (flagValue.booleanValue()) {
                this.dismissedVersion.setLongValue(-1L);
                this.lastResume.setValue("");
            }
            // Incremented for either watched key, and only after the other updates have been made.
            this.revision.setIntValue(this.revision.getIntValue() + 1);
        }
    }
}
