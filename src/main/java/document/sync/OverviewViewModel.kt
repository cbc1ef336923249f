/*
 * The objects list (newest first, each with its answer counts and progress from the survey review)
 * and the object form: createObject stores a new active object (SuspendBlock block 9), and
 * OverviewCoroutine deletes one object with its answers, instances, absent marks and photos.
 */
package document.sync

import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendBlock
import app.data.ObjectItem
import app.data.UpdateManager
import app.questions.CacheEntryDeleter
import app.questions.QuestionCollector
import app.questions.SurveyRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OverviewViewModel(repository: SurveyRepository) : viewmodel.ReportViewModel(repository) {
    @JvmField
    val objects: StateFlow<List<ObjectItem>> = repository.objectItems().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The form closes at once, and with it this view model's scope: an atomic start still stores the object. */
    @Suppress("UNCHECKED_CAST")
    fun createObject(name: String, address: String) {
        viewModelScope.launch(Dispatchers.IO, CoroutineStart.ATOMIC, SuspendBlock(this, name, address, null, 9) as suspend CoroutineScope.() -> Unit)
    }
}

class OverviewCoroutine(
    private val viewModel: OverviewViewModel,
    private val objectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        withContext(Dispatchers.IO) { CacheEntryDeleter(viewModel.repository, objectId).deleteEntry() }
}

/** Every object as a list item, recounted after each change to its answers, instances or absent marks. */
internal fun SurveyRepository.objectItems(): Flow<List<ObjectItem>> =
    combine(
        database.objectDao().observeAll(), database.answerDao().observeAll(),
        database.partInstanceDao().observeAll(), database.absentPartDao().observeAll(),
    ) { objects, answers, instances, absent ->
        val outline = QuestionCollector(this)()
        objects.map { item ->
            val review = UpdateManager.buildReport(
                outline, instances.filter { it.objectId == item.id }, absent.filter { it.objectId == item.id },
                answers.filter { it.objectId == item.id }, emptyList(),
            )
            val counted = review.answers
            SurveyRepository.toObjectItem(
                item, counted.count { it.answer == 1 }, counted.count { it.answer == 0 }, counted.count { it.answer == 3 },
                counted.size, review.total,
            )
        }
    }.flowOn(Dispatchers.IO)
