/*
 * Toggles one absent-part mark, identified by object, zone and part, in the absent-part table.
 */
package app.questions

import app.data.dao.AbsentPartEntity

class AbsentPartToggle(
    private val objectId: Int,
    private val zoneId: Int,
    private val partId: Int,
    private val repository: SurveyRepository
) {
    // Removes the absent-part mark if it exists, otherwise adds it
    suspend fun toggle() {
        if (repository.database.absentPartDao().count(objectId, zoneId, partId) > 0) {
            repository.database.absentPartDao().delete(objectId, zoneId, partId)
        } else {
            // Stored as object, zone and part, the order count and delete use; id 0 is passed for
            // the new row.
            repository.database.absentPartDao().insert(
                AbsentPartEntity(0, objectId, zoneId, partId)
            )
        }
    }
}
