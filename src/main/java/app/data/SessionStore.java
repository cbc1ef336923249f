/*
 * Keeps session data in the private shared preferences file asoo_session. The token is stored
 * encrypted with an enc:v1: prefix. A plain value is upgraded on its first read, and an
 * undecryptable one is removed. hasValidToken reads the exp claim from the token payload. The
 * passport limit and used count are written to preferences and mirrored into one observable state
 * object, which both passportState and passportFlow refer to.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;


public final class SessionStore {

    public final SharedPreferences prefs;
    public final MutableStateFlow passportState;
    public final MutableStateFlow passportFlow;

    public SessionStore(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("asoo_session", Context.MODE_PRIVATE);
        this.prefs = prefs;

        // Both counts default to 0 when never saved.
        PassportAllowance allowance = new PassportAllowance(prefs.getInt("passportLimit", 0), prefs.getInt("passportUsed", 0));
        MutableStateFlow state = StateFlowKt.MutableStateFlow(allowance);

        this.passportState = state;
        this.passportFlow = state;
    }

    public final String getToken() {
        UpdateManager session = UpdateManager.CACHED;
        SharedPreferences prefs = this.prefs;
        Object token = null;

        String raw = prefs.getString("token", null);
        if (raw == null) {
            return null;
        }

        if (raw.startsWith("enc:v1:")) {
            Object decrypted;
            try {
                // Any Throwable from decrypt is caught and converted by
                // kotlin.ResultKt.createFailure, so getToken itself does not throw on a bad stored
                // value.
                decrypted = session.decrypt(raw);
            } catch (Throwable t) {
                decrypted = kotlin.ResultKt.createFailure(t);
            }
            if (O1.j_2.a(decrypted) == null) {
                token = decrypted;
            } else {
                // A stored token that cannot be decrypted is dropped.
                prefs.edit().remove("token").apply();
            }
            return (String) token;
        }

        // A token stored in plain text is saved again in encrypted form.
        String encryptedToken = session.encrypt(raw);
        // The upgrade uses apply, so it is written in the background, and this call still returns
        // the plain value it read.
        prefs.edit().putString("token", encryptedToken).apply();
        return raw;
    }

    public final boolean hasValidToken() {
        String token = getToken();
        boolean result = false;
        if (token == null) {
            return false;
        }

        Object expiryText;
        try {
            // The second part of the token is its Base64 JSON payload.
            byte[] payloadBytes = Base64.decode((String) StringsKt.split(token, new char[]{'.'}, false, 0).get(1), 8);
            Charset charset = Charsets.UTF_8;
            String payloadText = new String(payloadBytes, charset);

            // exp is in seconds, so the clock is divided by 1000. Example: exp 1000 with the time
            // at 999500 ms gives 999, still valid; at 1000000 ms it gives 1000, which is not
            // greater and so is invalid.
            expiryText = new JSONObject(payloadText).getLong("exp") > System.currentTimeMillis() / 1000 ? true : result;
        } catch (Throwable t) {
            expiryText = kotlin.ResultKt.createFailure(t);
        }

        Boolean fallback = Boolean.FALSE;
        // The catch result is a kotlin.Result.Failure, and that case maps to false, so any parse
        // failure reads as an invalid token.
        Object thrown = expiryText instanceof kotlin.Result.Failure ? fallback : expiryText;
        return (Boolean) thrown;
    }

    public final void setPassportLimit(int limit) {
        this.prefs.edit().putInt("passportLimit", limit).apply();

        MutableStateFlow state = this.passportState;
        PassportAllowance allowance = (PassportAllowance) state.getValue();

        int currentUsed = allowance.used;
        allowance.getClass();

        // The limit changes and the current used count is carried over; setPassportUsed does the
        // reverse, so each setter leaves the other value alone.
        PassportAllowance updated = new PassportAllowance(limit, currentUsed);
        state.getClass();
        state.setValue(updated);
    }

    public final void setPassportUsed(int count) {
        this.prefs.edit().putInt("passportUsed", count).apply();

        MutableStateFlow state = this.passportState;
        PassportAllowance allowance = (PassportAllowance) state.getValue();

        int currentLimit = allowance.limit;
        allowance.getClass();

        PassportAllowance updated = new PassportAllowance(currentLimit, count);
        state.getClass();
        state.setValue(updated);
    }
}
