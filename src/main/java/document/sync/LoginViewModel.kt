/*
 * The login view model: uiState (SigningInState while signing in, ErrorState, SyncComplete once
 * done), the session it stores the token and passport counts in, and the question database the
 * first question download goes to (databaseStore). SignInCoroutine does the work.
 */
package document.sync

import androidx.lifecycle.ViewModel
import app.core.TaggedHolder
import app.storage.QuestionStore
import kotlinx.coroutines.flow.MutableStateFlow

class LoginViewModel(@JvmField val session: app.data.SessionStore, questionDb: TaggedHolder) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<LoginState?>(null)

    @JvmField
    val databaseStore = QuestionStore(questionDb)
}
