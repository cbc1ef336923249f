/*
 * Builds the survey outline as a flat list of sections, zone by zone. It first maps each question
 * to its part from the helper database, then loads the zones and, for each zone, its parts and all
 * of its questions. Each part becomes one section, and zone questions that belong to none of those
 * parts are gathered into one extra section at the end of the zone.
 */
package app.questions

import app.data.AppDataLoader
import app.data.QuestionItem
import app.data.SurveySection
import app.data.dao.PartInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionCollector(
    private val repository: SurveyRepository
) {
    suspend operator fun invoke(): List<SurveySection> {
        val database = repository.databaseHelper.openDatabase()
        // Keyed by question _id. Questions with a null part_id are left out, so looking one up
        // gives null. A repeated _id keeps the last part_id read.
        val partByQuestionId = LinkedHashMap<Int, Int>()
        database.rawQuery(
            "SELECT _id, part_id FROM question WHERE part_id IS NOT NULL",
            null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                partByQuestionId[cursor.getInt(0)] = cursor.getInt(1)
            }
        }
        database.close()
        val sections = mutableListOf<SurveySection>()
        val zones = withContext(Dispatchers.IO, AppDataLoader(repository, 1)) as List<Pair<Int, String?>>
        zones.forEach { zone ->
            val zoneId = zone.first
            val zoneName = zone.second
            // The same query class is called with flag 1 for the zone's questions and flag 0 for
            // its parts, as the declared result types show.
            val zoneQuestions: List<QuestionItem> = withContext(Dispatchers.IO, PartListQuery(repository, zoneId, null, 1) as suspend CoroutineScope.() -> List<QuestionItem>)
            val parts: List<PartInfo> = withContext(Dispatchers.IO, PartListQuery(repository, zoneId, null, 0) as suspend CoroutineScope.() -> List<PartInfo>)
            val zoneSections = mutableListOf<SurveySection>()
            parts.forEach { part ->
                val partId = part.id
                val partName = part.name
                val questions = withContext(Dispatchers.IO,
                    QuestionsByPartQuery(zoneId, partId, 1, repository, null) as suspend CoroutineScope.() -> List<QuestionItem>
                )
                zoneSections += SurveySection(
                    zoneId,
                    zoneName,
                    partId,
                    partName,
                    questions
                )
            }
            // Questions of the zone whose part is not among the zone's parts
            val commonQuestions = zoneQuestions.filterNot { question ->
                parts.any { part ->
                    part.id == partByQuestionId[question.id]
                }
            }
            // Example: with parts 3 and 5, a question linked to part 7 and a question with no part
            // both land here, because their lookups (7 and null) match no part id. A question
            // linked to part 3 does not. The section gets partId 0 and a fixed name, and it is
            // skipped when empty.
            if (commonQuestions.isNotEmpty()) {
                zoneSections += SurveySection(
                    zoneId,
                    zoneName,
                    0,
                    "Общие вопросы",
                    commonQuestions
                )
            }
            sections += zoneSections
        }
        return sections
    }
}
