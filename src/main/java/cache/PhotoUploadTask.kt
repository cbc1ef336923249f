/*
 * Uploads one photo while a passport is issued and records the id the server gave it; the result
 * is the photo's question id with that server id.
 */
package cache

import app.data.UpdateManager
import app.data.dao.PhotoEntity
import document.sync.PassportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploadTask(
    private val token: String,
    private val photo: PhotoEntity,
    private val context: PassportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(): Result<Pair<Int, String>> =
        UpdateManager.DEFAULT.uploadPhoto(token, photo.questionId, photo.filePath).map { serverId ->
            withContext(Dispatchers.IO) { context.repository.database.photoDao().setServerId(serverId, photo.id) }
            photo.questionId to serverId
        }
}
