/*
 * Signs in (login screen): posts the email and password, stores the encrypted token and the
 * passport counts, downloads the question base when the question database is still empty, and
 * sets the view model's uiState to SyncComplete, or to ErrorState with the reason.
 */
package cache

import app.auth.SyncCoroutine
import app.data.AppDataLoader
import app.data.TokenCipher
import app.data.UpdateManager
import document.sync.ErrorState
import document.sync.LoginViewModel
import document.sync.SyncComplete
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInCoroutine(
    private val email: String,
    private val password: String,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        try {
            val login = UpdateManager.DEFAULT.signIn(email, password).getOrThrow()
            val session = viewModel.session
            session.prefs.edit().putString("token", TokenCipher.encrypt(login.token)).apply()
            session.setPassportLimit(login.passportLimit)
            session.setPassportUsed(login.passportUsed)
            if (withContext(Dispatchers.IO, AppDataLoader(viewModel, 2)) == true) {
                val questions = UpdateManager.DEFAULT.fetchQuestions(login.token).getOrThrow()
                withContext(Dispatchers.IO, SyncCoroutine(viewModel, questions, 3))
            }
            state.value = SyncComplete
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(e.message ?: "Не удалось войти")
        }
    }
}
