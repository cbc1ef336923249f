/*
 * Builds one PartItem per part of the view model's zone, fetching the part list and each part's
 * question count and question list through queries run on the IO dispatcher. Instances and answers
 * are then matched in memory against the lists passed in. Parts whose ids appear in the absent
 * entries are flagged as absent.
 */
package document.sync

import app.data.PartItem
import app.data.QuestionItem
import app.data.dao.AbsentPartEntity
import app.data.dao.AnswerEntity
import app.data.dao.PartInstanceEntity
import app.questions.PartListQuery
import app.questions.QuestionsByPartQuery
import app.data.dao.PartInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Собирает сводку по частям зоны: число вопросов, экземпляров и учтённых ответов.
 */
class ZonePartsCollector(private val viewModel: ZoneViewModel) {
    suspend fun collect(answers: List<AnswerEntity>, absentParts: List<AbsentPartEntity>, partInstances: List<PartInstanceEntity>): List<PartItem> {
        val absentIds = absentParts.map { it.partId }.toSet()
        val repository = viewModel.repository
        val zoneId = viewModel.zoneId
        val parts = withContext(Dispatchers.IO,
            PartListQuery(repository, zoneId, null, 0) as suspend CoroutineScope.() -> List<PartInfo>
        )
        val result: MutableList<PartItem> = ArrayList<PartItem>()
        for (part in parts) {
            val partId = part.id
            // With mode 0 the query result is cast to a count, and with mode 1 to a question list,
            // so each call must keep returning that shape.
            var questionCount = withContext(Dispatchers.IO,
                QuestionsByPartQuery(zoneId, partId, 0, repository, null) as suspend CoroutineScope.() -> Number
            ).toInt()
            var questions = withContext(Dispatchers.IO,
                QuestionsByPartQuery(zoneId, partId, 1, repository, null) as suspend CoroutineScope.() -> List<QuestionItem>
            )
            var qIds: Set<Int> = questions.map { it -> it.id }.toSet()
            var instances = partInstances.filter { it ->
                it.zoneId == zoneId && it.partId == partId
            }
            var instIds = instances.map { it -> it.id }.toSet()
            // Answers with instance id 0 for this part's questions stand for one implicit instance
            // that has no PartInstanceEntity.
            var hasInstanceTag = answers.any { it ->
                it.instanceId == 0 && it.questionId in qIds
            }
            // For example, two matching instances plus any instance-0 answer gives 3.
            var instanceCount = instIds.size + (if (hasInstanceTag) 1 else 0)
            // учитываются только ответы с кодами 0, 1 и 3
            var totalAnswered = answers.count {
                it.questionId in qIds && (it.instanceId in instIds || (it.instanceId == 0 && hasInstanceTag)) && it.answer in listOf(
                    0, 1, 3
                )
            }
            result.add(
                PartItem(part.id, part.name, questionCount, instanceCount, totalAnswered, part.id in absentIds)
            )
        }
        return result
    }
}
