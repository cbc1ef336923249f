/*
 * Reacts to shared-preference changes for the keys "update_check" and "token" by updating Compose
 * state. A token change resets tokenState. Either change records in updateCheckState whether the
 * key was "update_check" and, when that flag is true, clears the session timer and the message.
 * Either change also bumps the revision counter so that observers see a new value.
 */
package app.auth;

import app.ui.compose.ComposeHelpersKt;

public final class PrefsChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final androidx.compose.runtime.MutableState updateMessage;
    public final androidx.compose.runtime.MutableState updateCheckState;
    public final androidx.compose.runtime.MutableIntState revision;
    public final androidx.compose.runtime.MutableLongState sessionTimer;
    public final androidx.compose.runtime.MutableState tokenState;

    public PrefsChangeListener(
            androidx.compose.runtime.MutableState authToken,
            androidx.compose.runtime.MutableState tokenUpdate,
            androidx.compose.runtime.MutableLongState expiryFor,
            androidx.compose.runtime.MutableState resetSignal,
            androidx.compose.runtime.MutableIntState resetPasswordVisible
    ) {
        super();
        this.tokenState = authToken;
        this.updateCheckState = tokenUpdate;
        this.sessionTimer = expiryFor;
        this.updateMessage = resetSignal;
        this.revision = resetPasswordVisible;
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
                ComposeHelpersKt.setBooleanState(this.tokenState, false);
            }
            // Worked cases: "update_check" gives true, so sessionTimer becomes -1 and
            // updateMessage becomes empty; "token" gives false and leaves both unchanged.
            Boolean newValue = key.equals("update_check");
            androidx.compose.runtime.MutableState flag = this.updateCheckState;
            flag.setValue(newValue);
            Boolean flagValue = (Boolean) flag.getValue();
            if (flagValue.booleanValue()) {
                this.sessionTimer.setLongValue(-1L);
                this.updateMessage.setValue("");
            }
            // Incremented for either watched key, and only after the other updates have been made.
            this.revision.setIntValue(this.revision.getIntValue() + 1);
        }
    }
}
