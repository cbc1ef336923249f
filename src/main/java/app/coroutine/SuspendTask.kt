/*
 * Edits launched from the part-instance and question screens, chosen by kind: 11 adds an instance
 * with the given label to the InstancesViewModel's part, 12 deletes an instance with its answers,
 * photo rows and photo files, 15 deletes one photo of a QuestionsViewModel's question, row and
 * file. The screens refresh from the database flows.
 */
package app.coroutine

import app.data.dao.PartInstanceEntity
import app.data.dao.PhotoEntity
import app.questions.PhotoSaver
import document.sync.InstancesViewModel
import document.sync.QuestionsViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendTask(
    private val viewModel: Any,
    private val arg: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        when (kind) {
            11 -> {
                val vm = viewModel as InstancesViewModel
                PhotoSaver(vm.repository, arg as String, vm.objectId, vm.zoneId, vm.partId).insertPartInstance()
            }
            12 -> {
                val database = (viewModel as InstancesViewModel).repository.database
                val instance = arg as PartInstanceEntity
                database.photoDao().photosFor(instance.objectId).filter { it.instanceId == instance.id }
                    .forEach { runCatching { File(it.filePath).delete() } }
                database.photoDao().deleteForInstance(instance.id)
                database.answerDao().deleteForInstance(instance.id)
                database.partInstanceDao().delete(instance)
            }
            else -> {
                val photo = arg as PhotoEntity
                (viewModel as QuestionsViewModel).repository.database.photoDao().delete(photo)
                runCatching { File(photo.filePath).delete() }
            }
        }
        Unit
    }
}
