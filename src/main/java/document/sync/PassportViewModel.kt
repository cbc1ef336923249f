/*
 * The review and passport view model (review screen, passports list): the objects, the review of
 * one object, each object's passport issuance state, and issuePassport, which runs
 * PassportIssuer for an object with the session's token, which reports to it. The screens share
 * the activity's one instance; the states belong to one sign-in, so they are dropped when the
 * session's token changes (sign-out, sign-in).
 */
package document.sync

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ObjectItem
import app.data.SessionExpiredException
import app.data.SurveyReview
import app.questions.SurveyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PassportViewModel(@JvmField val repository: SurveyRepository, @JvmField val session: app.data.SessionStore) : ViewModel() {
    private val states = MutableStateFlow<Map<Int, PassportState>>(emptyMap())
    private val reviews = HashMap<Int, StateFlow<SurveyReview?>>()
    private val signedInAgain = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key == "token") states.value = emptyMap()
    }

    init {
        session.prefs.registerOnSharedPreferenceChangeListener(signedInAgain)
    }

    /** Passport issuance state by object id; an object without an entry is PassportIdleState. */
    @JvmField
    val passportStates: StateFlow<Map<Int, PassportState>> = states

    @JvmField
    val objects: StateFlow<List<ObjectItem>> = repository.objectItems().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun review(objectId: Int): StateFlow<SurveyReview?> = reviews.getOrPut(objectId) {
        repository.observeSurvey(objectId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    override fun onCleared() = session.prefs.unregisterOnSharedPreferenceChangeListener(signedInAgain)

    fun setState(objectId: Int, state: PassportState) = states.update { it + (objectId to state) }

    fun issuePassport(item: ObjectItem) {
        val token = session.getToken()
        if (token == null) {
            setState(item.id, ErrorWithSignInState(SessionExpiredException().message!!, true))
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            PassportIssuer(this@PassportViewModel, item.id, token, item.name, item.address, item.surveyDate, item.expertName).issue(this)
        }
    }
}
