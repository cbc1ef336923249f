/*
 * A startup and resume check that loads app update info, refreshes the user's passport counters
 * and fetches new questions, writing each result into the given MutableStates. Each step
 * runs on Dispatchers.IO. A step rethrows CancellationException so that cancelling the scope still
 * stops it, and any other failure sets flagError. A SessionExpiredException also passes
 * sessionExpired and true to StateFlags.set. When a polling request is pending, the final block
 * turns the outcome into a lastResume message and clears pollingInProgress.
 */
package app.auth

import android.content.Context
import app.data.ApiRequest
import app.data.AppDataLoader
import app.data.Release
import app.data.SessionExpiredException
import app.data.UpdateManager
import androidx.compose.runtime.MutableState
import app.storage.QuestionStore
import app.support.StateFlags
import com.seokurwa.asoo.AsooApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthCheckCoroutine(
    val context: Context,
    val application: AsooApplication,
    val isUpdating: MutableState<Boolean>,
    val appUpdate: MutableState<Release?>,
    val sessionExpired: MutableState<Boolean>,
    val questionUpdates: MutableState<List<*>?>,
    val pollingInProgress: MutableState<Boolean>,
    val lastResume: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing runs while an update is in progress, and pollingInProgress keeps its value.
        if (isUpdating.value) {
            return
        }
        var flagError = false
        try {
            appUpdate.value = withContext(Dispatchers.IO, AppDataLoader(context, 0)) as Release?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flagError = true
        }
        val token = application.session.getToken()
        // Server calls are made only when there is no pending app update, a token exists and the
        // session is logged in. Otherwise the question result is cleared.
        if (appUpdate.value != null || token == null || !application.session.hasValidToken()) {
            questionUpdates.value = null
        } else {
            try {
                val response = withContext(Dispatchers.IO, ApiRequest(1, null, "/api/auth/mobile", token)) as JSONObject
                val user = response.getJSONObject("user")
                if (user.has("passportUsed")) {
                    application.session.setPassportUsed(user.getInt("passportUsed"))
                }
                if (user.has("passportLimit")) {
                    application.session.setPassportLimit(user.getInt("passportLimit"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                flagError = true
                if (e is SessionExpiredException) {
                    StateFlags.set(sessionExpired, true)
                }
            }
            try {
                // A failure here leaves questionUpdates at its earlier value. On success,
                // questionUpdates becomes the list only if the store reports updates, and null
                // otherwise.
                val result = UpdateManager.fetchUpdates(token)
                val error = result.exceptionOrNull()
                if (error != null) {
                    flagError = true
                    if (error is SessionExpiredException) {
                        StateFlags.set(sessionExpired, true)
                    }
                } else {
                    val items = result.getOrNull()
                    questionUpdates.value = withContext(Dispatchers.IO, SyncCoroutine(QuestionStore(context), items, 0)) as List<*>?
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                flagError = true
            }
        }
        if (pollingInProgress.value) {
            // If an error occurred and sessionExpired is false, the failure text is shown.
            // Otherwise the up-to-date text appears only when neither an app update nor new
            // questions remain.
            if (flagError && !sessionExpired.value) {
                lastResume.value = "Не удалось завершить проверку. Проверьте интернет и повторите попытку"
            } else if (appUpdate.value == null && questionUpdates.value == null) {
                lastResume.value = "Установлены актуальные версии приложения и вопросов"
            }
            pollingInProgress.value = false
        }
    }
}
