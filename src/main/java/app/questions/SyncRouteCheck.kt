/*
 * Toggles one absent-part mark, identified by survey, part and index, in the absent-part table.
 */
package app.questions

import app.data.dao.AbsentPartEntity

class SyncRouteCheck(
    private val surveyId: Int,
    private val partId: Int,
    private val index: Int,
    private val repository: SurveyRepository
) {
    // Removes the absent-part mark if it exists, otherwise adds it
    suspend fun check() {
        if (repository.database.absentPartDao().count(surveyId, partId, index) > 0) {
            repository.database.absentPartDao().delete(surveyId, partId, index)
        } else {
            // Stored as object, zone and part = surveyId, partId, index, the order count and delete
            // use; id 0 is passed for the new row.
            repository.database.absentPartDao().insert(
                AbsentPartEntity(0, surveyId, partId, index)
            )
        }
    }
}
