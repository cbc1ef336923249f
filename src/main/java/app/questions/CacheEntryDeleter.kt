/*
 * Deletes one object with everything tied to it, and saves new photos against it. deleteEntry
 * clears the object's preference key, then deletes photo files using paths read from the database
 * before the DAO calls remove the rows. savePhotoFor runs a PhotoSaver on the IO dispatcher and
 * passes currentObjectId as its row id.
 */
package app.questions

import androidx.core.content.edit
import document.sync.QuestionsViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes one object together with its photos and rows, and stores new photos for it.
 */
class CacheEntryDeleter(
    private val repository: SurveyRepository,
    private val currentObjectId: Int
) {
    suspend fun deleteEntry() {
        // Clear the object's marker from SharedPreferences
        repository.routePrefs.edit {
            remove("object_$currentObjectId")
        }

        val objectId = currentObjectId

        // Delete photo files from disk before removing DB rows
        val photoDao = repository.database.photoDao()
        val photos = photoDao.getPhotosForObject(objectId)
        photos.forEach { photo ->
            runCatching {
                // Errors thrown here are swallowed, and a false result from delete is ignored, so
                // one bad path does not stop the other files or the row deletions.
                File(photo.filePath).delete()
            }
        }

        // Delete the object's rows, photos first
        repository.database.photoDao().deletePartInstancesForObject(objectId)
        repository.database.answerDao().deleteForObjectId(objectId)
        repository.database.absentPartDao().deleteForObjectId(objectId)
        repository.database.partInstanceDao().deleteAllForSurvey(objectId)
        repository.database.objectDao().delete(objectId)
    }

    suspend fun savePhotoFor(currentQuestion: QuestionsViewModel, filePath: String) {
        withContext(Dispatchers.IO) {
            PhotoSaver(
                currentQuestion.repository,
                filePath,
                currentQuestion.objectId,
                currentQuestion.instanceId,
                currentObjectId
            ).savePhoto()
        }
    }
}
