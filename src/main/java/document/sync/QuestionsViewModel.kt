/*
 * The questions pager of one part instance (questions/{objectId}/{zoneId}/{partId}/{instanceId}):
 * the part's questions in order with this instance's answers and comments, the selected index, and
 * the instance's photos (oldest first; the screen shows those of the selected question).
 * addComment stores an answer (1 Да, 0 Нет, 3 Не применимо) with its comment for the selected
 * question; updateComment stores the comment and keeps the answer (SuspendBlock block 10).
 */
package document.sync

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendBlock
import app.data.QuestionItem
import app.data.dao.PhotoEntity
import app.questions.QuestionsByPartQuery
import app.questions.SurveyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuestionsViewModel(
    @JvmField val repository: SurveyRepository,
    @JvmField val objectId: Int,
    @JvmField val zoneId: Int,
    @JvmField val partId: Int,
    @JvmField val instanceId: Int,
) : ViewModel() {
    @JvmField
    val currentIndex: J.e0_2 = mutableIntStateOf(0)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val questions: StateFlow<List<QuestionItem>> = combine(
        flow { emit(withContext(Dispatchers.IO, QuestionsByPartQuery(zoneId, partId, 1, repository, null) as suspend CoroutineScope.() -> List<QuestionItem>)) },
        repository.observeAnswers(objectId),
    ) { questions, answers ->
        questions.map { q ->
            val answer = answers.firstOrNull { it.instanceId == instanceId && it.questionId == q.id }
            if (answer == null) q else QuestionItem(q.id, q.text, q.snip, q.etalon, answer.answer, answer.comment, q.originalText, q.materials, q.materialsCached)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val photos: StateFlow<List<PhotoEntity>> = repository.database.photoDao().observeBySurvey(objectId)
        .map { list -> list.filter { it.instanceId == instanceId }.sortedBy { it.takenAt } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Selects a question, kept within the list. */
    fun selectIndex(index: Int) {
        currentIndex.intValue = index.coerceIn(0, maxOf(questions.value.size - 1, 0))
    }

    fun goToIndex(index: Int) = selectIndex(index)

    /** Keeps the selection within the list after it changed. */
    fun refreshState() = selectIndex(currentIndex.intValue)

    fun addComment(text: String, answer: Int) {
        val question = questions.value.getOrNull(currentIndex.intValue) ?: return
        viewModelScope.launch(Dispatchers.IO) { repository.updateRoute(objectId, instanceId, question.id, answer, text) }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateComment(text: String) {
        val question = questions.value.getOrNull(currentIndex.intValue) ?: return
        viewModelScope.launch(Dispatchers.IO, block = SuspendBlock(this, question, text, null, 10) as suspend CoroutineScope.() -> Unit)
    }
}
