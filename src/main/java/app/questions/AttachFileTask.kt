/*
 * Stores the photo the camera just wrote against a question of the questions pager: a scaled JPEG
 * copy, a photos row, and an upload now or once a network is there (CacheEntryDeleter.savePhotoFor).
 */
package app.questions

import document.sync.QuestionsViewModel
import kotlinx.coroutines.CoroutineScope

class AttachFileTask(
    private val viewModel: QuestionsViewModel,
    private val questionId: Int,
    private val filePath: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CacheEntryDeleter(viewModel.repository, questionId).savePhotoFor(viewModel, filePath)
}
