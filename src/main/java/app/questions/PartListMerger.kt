/*
 * Turns one survey's stored answers, part instances, absent-part marks and photos into report
 * sections by pairing them with the full question outline.
 */
package app.questions

import app.data.SurveyReview
import app.data.UpdateManager
import app.data.dao.AbsentPartEntity
import app.data.dao.AnswerEntity
import app.data.dao.PartInstanceEntity
import app.data.dao.PhotoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PartListMerger(
    private val repository: SurveyRepository
) {
    suspend operator fun invoke(
        answers: List<AnswerEntity>,
        parts: List<PartInstanceEntity>,
        absentParts: List<AbsentPartEntity>,
        photos: List<PhotoEntity>
    ): SurveyReview {
        // The outline is rebuilt from the question database on every call, on the IO dispatcher,
        // before UpdateManager.buildReport combines it with the four lists.
        return UpdateManager.buildReport(
            withContext(Dispatchers.IO) { QuestionCollector(repository).invoke() },
            parts,
            absentParts,
            answers,
            photos
        )
    }
}
