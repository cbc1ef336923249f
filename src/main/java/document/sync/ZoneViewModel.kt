/*
 * The parts of one zone of an object (parts/{objectId}/{zoneId}): each part's question, instance
 * and answer counts and whether it is marked absent; toggleAbsent marks or unmarks a part.
 */
package document.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PartItem
import app.questions.SurveyRepository
import app.questions.AbsentPartToggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ZoneViewModel(@JvmField val repository: SurveyRepository, @JvmField val objectId: Int, @JvmField val zoneId: Int) : ViewModel() {
    @JvmField
    val parts: StateFlow<List<PartItem>> = combine(
        repository.observeAnswers(objectId),
        repository.database.absentPartDao().observeBySurvey(objectId),
        repository.database.partInstanceDao().observeBySurvey(objectId),
    ) { answers, absent, instances ->
        ZonePartsCollector(this).collect(answers, absent.filter { it.zoneId == zoneId }, instances)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun toggleAbsent(partId: Int) {
        viewModelScope.launch(Dispatchers.IO) { AbsentPartToggle(objectId, zoneId, partId, repository).toggle() }
    }
}
