/*
 * The instances of one part of an object (instances/{objectId}/{zoneId}/{partId}/{partName}), each
 * with its answered and total question counts, oldest first. SuspendTask adds (kind 11) and
 * deletes (kind 12) instances.
 */
package document.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PartInstanceItem
import app.data.QuestionItem
import app.questions.QuestionsByPartQuery
import app.questions.SurveyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class InstancesViewModel(
    @JvmField val repository: SurveyRepository,
    @JvmField val objectId: Int,
    @JvmField val zoneId: Int,
    @JvmField val partId: Int,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val questionIds = flow {
        val questions = withContext(Dispatchers.IO,
            QuestionsByPartQuery(zoneId, partId, 1, repository, null) as suspend CoroutineScope.() -> List<QuestionItem>)
        emit(questions.map { it.id }.toSet())
    }

    /**
     * Recomputed whenever the part instances or the answers of the object emit, using the single
     * id set.
     */
    @JvmField
    val instances: StateFlow<List<PartInstanceItem>> = combine(
        questionIds, repository.database.partInstanceDao().observeBySurvey(objectId), repository.observeAnswers(objectId),
    ) { ids, instances, answers ->
        instances.filter { it.zoneId == zoneId && it.partId == partId }.map { instance ->
            val answered = answers.count { it.instanceId == instance.id && it.questionId in ids && it.answer in listOf(0, 1, 3) }
            // The total is the part's question count, so it is the same for every instance.
            PartInstanceItem(instance.id, instance.label, answered, ids.size)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
